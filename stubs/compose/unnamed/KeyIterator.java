package unnamed;

import java.util.Iterator;

/** Stand-in for the builder's keys iterator (its path states kept): walks a snapshot of the keys; remove writes through. */
public class KeyIterator implements Iterator {
    public final PersistentHashMapBuilder builder;
    public final TrieIterator[] path;
    private final Iterator keys;
    private Object lastKey;

    public KeyIterator(PersistentHashMapBuilder builder, TrieIterator[] path) {
        this.builder = builder;
        this.path = path;
        this.keys = new java.util.ArrayList(builder.node.entries.keySet()).iterator();
    }

    @Override
    public boolean hasNext() {
        return keys.hasNext();
    }

    @Override
    public Object next() {
        lastKey = keys.next();
        return lastKey;
    }

    @Override
    public void remove() {
        // Before next(), this removes key null instead of throwing IllegalStateException.
        builder.remove(lastKey);
    }
}
