package unnamed;

/** Stand-in for material3's FilledIconButton under its minified holder and name (see ComposableConstantsB.button). */
public final class z12 {
    public static void b(Object onClick, DispatchNode modifier, boolean enabled, Object shape, Object colors, Object content,
            Composer2 composer, int changed, int mask) {
        ComposableConstantsB.button(onClick, modifier, enabled, shape, colors, null, content, composer, changed, mask);
    }
}
