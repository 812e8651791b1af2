/*
 * An immutable key/value pair that serves as a Map.Entry. Its public next and prev links let the
 * code that owns the entries chain them into a doubly linked list. Equality and hash are built
 * from both key and value, and setValue always throws, so an entry cannot change after it is
 * created.
 */
package unnamed;

import java.util.Map;

public final class ChainedEntry implements Map.Entry {
    public ChainedEntry next;
    public ChainedEntry prev;
    public final Object key;
    public final Object value;

    public ChainedEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Only another ChainedEntry can be equal to this one. Both key and value are dereferenced,
        // so either one being null makes equals and hashCode throw.
        if (!(other instanceof ChainedEntry)) {
            return false;
        }
        ChainedEntry entry = (ChainedEntry) other;
        return key.equals(entry.key) && value.equals(entry.value);
    }

    @Override
    public final Object getKey() {
        return key;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public final int hashCode() {
        return key.hashCode() ^ value.hashCode();
    }

    @Override
    public final Object setValue(Object newValue) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public final String toString() {
        return key + "=" + value;
    }
}
