/*
 * Builds button colour sets from the theme's scheme, several names sharing the filled, tonal and
 * outlined sets.
 */
package unnamed;

import composestub.Theme;

/** Stand-in for material3's ButtonDefaults (the colour sets and the shape) under a name the code uses. */
public final class ButtonColorDefaults {
    public static final composestub.Shaped DEFAULT_SHAPE = Shapes.rounded(20);
    public static final ButtonStyle defaultStyle = null;

    public static ButtonColorSet buttonColors(Composer2 composer) {
        ColorScheme scheme = Theme.colors(composer);
        return new ButtonColorSet(scheme.primary, scheme.onPrimary, ColorValues.withAlpha(0.12f, scheme.onSurface), ColorValues.withAlpha(0.38f, scheme.onSurface));
    }

    public static ButtonColorSet primary(Composer2 composer) {
        return buttonColors(composer);
    }

    public static ButtonColorSet filledColors(Composer2 composer) {
        return buttonColors(composer);
    }

    public static ButtonColorSet defaultColors(Composer2 composer) {
        return buttonColors(composer);
    }

    public static ButtonColorSet tonalColors(Composer2 composer) {
        ColorScheme scheme = Theme.colors(composer);
        return colors(scheme.secondaryContainer, scheme.onSecondaryContainer, composer, 0);
    }

    public static ButtonColorSet secondary(Composer2 composer) {
        return tonalColors(composer);
    }

    public static ButtonColorSet outlinedColors(Composer2 composer) {
        // Disabled container becomes onSurface at 0.12 alpha, whereas material3's
        // outlinedButtonColors leaves it transparent.
        return colors(ColorValues.TRANSPARENT, Theme.colors(composer).primary, composer, 0);
    }

    public static ButtonColorSet outlined(Composer2 composer) {
        return outlinedColors(composer);
    }

    public static ButtonColorSet colors(long containerColor, long contentColor, Composer2 composer, int changed) {
        ColorScheme scheme = Theme.colors(composer);
        return new ButtonColorSet(containerColor, contentColor, ColorValues.withAlpha(0.12f, scheme.onSurface), ColorValues.withAlpha(0.38f, scheme.onSurface));
    }

    public static ButtonColorSet custom(long containerColor, long contentColor, Composer2 composer, int changed) {
        return colors(containerColor, contentColor, composer, changed);
    }
}
