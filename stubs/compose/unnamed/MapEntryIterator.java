package unnamed;

import java.util.Iterator;
import java.util.Map;

/** Stand-in for the builder's entries iterator: walks a snapshot of the entries; remove writes through. */
public class MapEntryIterator implements Iterator {
    public final PersistentHashMapBuilder builder;
    private final Iterator entries;
    private Object lastKey;

    public MapEntryIterator(PersistentHashMapBuilder builder) {
        this.builder = builder;
        this.entries = new java.util.ArrayList(builder.node.entries.entrySet()).iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        Map.Entry entry = (Map.Entry) entries.next();
        lastKey = entry.getKey();
        return entry;
    }

    /**
     * Unlike the library's iterator, nothing throws when remove comes before next or twice.
     */
    @Override
    public void remove() {
        builder.remove(lastKey);
    }
}
