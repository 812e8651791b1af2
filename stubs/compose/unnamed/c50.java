package unnamed;

/** Stand-in for material3's ButtonDefaults under its minified holder: a_2 the object, b buttonColors, c filledTonalButtonColors. */
public final class c50 {
    public static final ub3 a_2 = ub3.INSTANCE;

    public static ButtonColorSet b(long containerColor, long contentColor, Composer2 composer, int mask) {
        return ButtonColorDefaults.colors(containerColor, contentColor, composer, mask);
    }

    public static ButtonColorSet c(Composer2 composer) {
        return ButtonColorDefaults.tonalColors(composer);
    }
}
