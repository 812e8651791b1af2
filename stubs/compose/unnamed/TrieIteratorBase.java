package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in for kotlinx.collections.immutable's PersistentHashMapBaseIterator (its path); the stand-in walks no trie: empty. */
public abstract class TrieIteratorBase implements Iterator {
    public final NodeCursor[] path;
    public int pathLastIndex;
    public boolean hasNext;

    public TrieIteratorBase(HashTrieNode node, NodeCursor[] path) {
        this.path = path;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
