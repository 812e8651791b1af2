package unnamed;

/** Stand-in for a menu list's builder scope (its items, and an outlined add with a defaults mask); inert. */
public class LazyScope {
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    public static void addItem(LazyScope scope, Object label, Object trailing, Object content, int mask) {
        scope.items.add(content);
    }
}
