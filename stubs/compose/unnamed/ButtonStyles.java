package unnamed;

import composestub.Theme;

/** Stand-in for material3's ButtonDefaults (colours and content padding) under a name the code uses. */
public final class ButtonStyles {
    public static final ColorRef defaultPadding = new ColorRef(24, 8, 24, 8);
    public static final ColorRef contentPadding = defaultPadding;
    public static final ColorRef CONTENT_PADDING = defaultPadding;

    public static ButtonColorSet filledColors(Composer2 composer) {
        return ButtonColorDefaults.buttonColors(composer);
    }

    public static ButtonColorSet defaultColors(Composer2 composer) {
        return ButtonColorDefaults.buttonColors(composer);
    }

    public static ButtonColorSet colors(Composer2 composer) {
        return ButtonColorDefaults.buttonColors(composer);
    }

    public static ButtonColorSet tonalColors(Composer2 composer) {
        return ButtonColorDefaults.tonalColors(composer);
    }

    public static ButtonColorSet colors(long containerColor, long contentColor, Composer2 composer, int changed) {
        return ButtonColorDefaults.colors(containerColor, contentColor, composer, changed);
    }

    /**
     * The content colour is always the theme's onPrimary here, whereas material3's buttonColors
     * defaults it to contentColorFor(containerColor).
     */
    public static ButtonColorSet buttonColors(long containerColor, Composer2 composer) {
        return ButtonColorDefaults.colors(containerColor, Theme.colors(composer).onPrimary, composer, 0);
    }
}
