package unnamed;

/** Stand-in for foundation's LazyListInterval: content type, key and item content. */
public class ItemInterval {
    public final Object contentType;
    public final Object key;
    public final Object item;

    public ItemInterval(Object contentType, Object key, Object item) {
        this.contentType = contentType;
        this.key = key;
        this.item = item;
    }
}
