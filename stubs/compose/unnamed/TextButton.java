package unnamed;

/** Stand-in for material3's IconButton as a filter toggle uses it. */
public final class TextButton {
    public static void show(Object onClick, DispatchNode modifier, boolean enabled, Object shape, Object colors, Object content,
            Composer2 composer, int changed, int mask) {
        ComposableConstantsB.button(onClick, modifier, enabled, shape, colors, null, content, composer, changed, mask);
    }
}
