package unnamed;

/** Stands in for a minified library class: an item with a string key (UniqueKeyList, OrderingComparator). */
public class KeyedItem {
    public final String key;

    public KeyedItem(String key) {
        this.key = key;
    }
}
