package unnamed;

/** Stand-in for wear material's ButtonDefaults (defaults instance and colors(container)). */
public final class PainterRef {
    public static final Object defaults = new Object();

    public static Object colors(long container, Composer2 composer) {
        return null;
    }
}
