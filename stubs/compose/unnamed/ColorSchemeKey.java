package unnamed;

import composestub.Local;
import composestub.Theme;

/** Stand-in for material3's LocalColorScheme under the names the code reads, with ColorScheme's token lookup. */
public final class ColorSchemeKey {
    public static final Local LOCAL = Theme.COLOR_SCHEME;
    public static final Local local = Theme.COLOR_SCHEME;
    public static final Local CURRENT = Theme.COLOR_SCHEME;
    public static final Local colors = Theme.COLOR_SCHEME;
    public static final Local colorScheme = Theme.COLOR_SCHEME;
    public static final Local LOCAL_COLORS = Theme.COLOR_SCHEME;

    /** ColorScheme.fromToken: the scheme's colour for a token of the minified build (by its ordinal). */
    public static long tokenColor(ColorScheme scheme, int token) {
        // Other tokens all give onSurface here; material3 maps each separately.
        switch (token) {
            case 12:
                return scheme.primary;
            case 13:
                return scheme.onPrimary;
            default:
                return scheme.onSurface;
        }
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValues.withAlpha(alpha, color);
    }
}
