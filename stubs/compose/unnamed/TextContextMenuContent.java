package unnamed;

/** Stand-in for foundation's TextContextMenu composable; the stand-in emits nothing. */
public final class TextContextMenuContent {
    public static void TextContextMenu(Object modifier, TextContextMenuData data, Composer2 composer, int changed) {
    }
}
