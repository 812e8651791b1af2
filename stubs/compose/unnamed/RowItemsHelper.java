package unnamed;

/** Stand-in for foundation's outlined items(count, key, itemContent) with a defaults mask; inert. */
public final class RowItemsHelper {
    /**
     * The body is empty, so unlike foundation's items this adds nothing to the row.
     */
    public static void addItems(RowItemsScope scope, int count, Object key, Object itemContent, int mask) {
    }
}
