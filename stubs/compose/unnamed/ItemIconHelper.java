package unnamed;

/** Stand-in for the outlined add of a menu's icon entry; inert. */
public final class ItemIconHelper {
    public static void addIconItem(LazyScope scope, android.content.Context context, ItemEntryIcon entry) {
    }
}
