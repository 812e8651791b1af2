package unnamed;

/** Stand-in for kotlinx.collections.immutable's TrieNode as ReadOnlyArrayIterator reads it: the empty node and its buffer. */
public final class ArrayNode {
    public static final ArrayNode EMPTY = new ArrayNode(new Object[0]);
    public final Object[] buffer;

    public ArrayNode(Object[] buffer) {
        this.buffer = buffer;
    }
}
