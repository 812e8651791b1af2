package unnamed;

/** Stand-in for material3's IconButtonDefaults under its minified name: a the size, d outlined and e filled colours. */
public final class v12 {
    public static final float a = 40;

    public static ButtonColorSet d(Composer2 composer) {
        return ButtonColorDefaults.outlinedColors(composer);
    }

    public static ButtonColorSet e(long containerColor, long contentColor, Composer2 composer, int mask) {
        return ButtonColorDefaults.colors(containerColor, contentColor, composer, mask);
    }
}
