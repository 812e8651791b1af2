package unnamed;

/** Stand-in for kotlinx.collections.immutable's TrieNodeKeysIterator (made with a kind); inert. */
public class TrieIteratorState extends TrieIterator {
    public final int kind;

    public TrieIteratorState(int kind) {
        this.kind = kind;
    }
}
