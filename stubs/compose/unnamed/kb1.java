package unnamed;

/** Stand-in for MaterialTheme's colorScheme (A) and typography (E) getters under their minified holder. */
public final class kb1 {
    public static sg0 A(Composer2 composer) {
        return (sg0) composer.consume(ColorSchemeKey.LOCAL);
    }

    public static ThemeAccess E(Composer2 composer) {
        return (ThemeAccess) composer.consume(ThemeKey.LOCAL_TYPOGRAPHY);
    }

    /** ImageBitmap(width, height, config). */
    public static sd b(int width, int height, int config) {
        // Ignores config; sizes below 1 become 1, whereas Bitmap.createBitmap throws on them.
        return new sd(android.graphics.Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1), android.graphics.Bitmap.Config.ARGB_8888));
    }
}
