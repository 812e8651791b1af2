package unnamed;

/** Stand-in for material3's clickable Card; the stand-in runs the content. */
public final class Cards {
    /**
     * onClick is ignored; content gets a null scope.
     */
    public static void card(Object modifier, Object onClick, boolean enabled, Object shape, long containerColor, Object colors,
            Object elevation, Object border, Object content, Composer2 composer, int changed, int changed1, int defaults) {
        ((kotlin.jvm.functions.Function3) content).invoke(null, composer, 0);
    }
}
