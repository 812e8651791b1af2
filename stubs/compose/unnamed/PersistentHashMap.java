package unnamed;

/** Stand-in for kotlinx.collections.immutable's PersistentHashMap (its root node and size). */
public class PersistentHashMap {
    public final TrieNode node;
    public final int size;

    public PersistentHashMap(TrieNode node, int size) {
        this.node = node;
        this.size = size;
    }
}
