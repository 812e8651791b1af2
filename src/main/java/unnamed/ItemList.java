package unnamed;

/** A list of items (the categories a tab row shows). */
public interface ItemList extends java.util.List {

    /** The key of the item at an index (the item itself). */
    default Object getKeyAt(int index) {
        return get(index);
    }

    /** The index of the item with a key, or -1. */
    default int indexOfKey(Object key) {
        // Uses equals: with equal items the first index wins, so keys should be unique.
        return indexOf(key);
    }
}
