package unnamed;

/**
 * A name the code gives AppComponentsKt (the detail components; AppDetailLambda2 reads its card colours
 * here) and a per-application component.
 */
public final class AppComponents {
    /**
     * The name also stands for a per-application component a merged class hands out as a weakly kept
     * singleton, built from the application context.
     */
    public static java.lang.ref.WeakReference instanceRef = new java.lang.ref.WeakReference(null);
    /**
     * Public and mutable; the per-application component is built from this context.
     */
    public android.content.Context context;

    public AppComponents(android.content.Context context) {
        this.context = context;
    }

    /** The detail's card colour (AppComponentsKt.cardColor) and the content colour on it (the theme's onSurface). */
    public static final long CARD_COLOR = AppComponentsKt.cardColor;

    /**
     * Reads onSurface from the current theme, so it can only be called during composition.
     */
    public static long cardContentColor(Composer2 composer) {
        return ThemeAccess.colors(composer).onSurface;
    }
}
