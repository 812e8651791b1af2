package unnamed;

/** Stand-in for wear material's ButtonDefaults (defaults instance and colors(container)). */
public final class PainterRef {
    public static final PainterDefaults defaults = new PainterDefaults();

    public static Object colors(long container, Composer2 composer) {
        // Null here; Compose's colors functions return non-null colours.
        return null;
    }

    /** IconButtonDefaults.iconButtonColors(contentColor): the stand-in draws no colours. */
    public static Object color(long contentColor, Composer2 composer) {
        return null;
    }
}
