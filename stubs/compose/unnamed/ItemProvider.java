package unnamed;

/** Stands in for foundation's LazyLayoutItemProvider key source as the lazy list hands it on. */
public class ItemProvider {

    public int kind;
    public Object first;
    public Object second;

    public ItemProvider() {
    }

    /** A lazy list's key/content-type source over captured values (kind 5: a tag lambda over a group). */
    public ItemProvider(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
