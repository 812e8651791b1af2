package unnamed;

import composestub.Theme;

/**
 * Stand-in for material3's ColorSchemeKt under the name the switch reads it by: the local colour scheme
 * (the theme's), a colour by its token ordinal (the scheme's content colour: colours are inert here) and
 * Color.copy(alpha).
 */
public abstract class ColorTokens {
    public static final ProvidableLocal localThemeColors = Theme.COLOR_SCHEME;

    public static long fromToken(ThemeColors colors, int token) {
        // Ignores scheme and token, unlike material3.
        return ColorValues.contentColor;
    }

    public static long applyAlpha(float alpha, long color) {
        return ColorValues.withAlpha(alpha, color);
    }
}
