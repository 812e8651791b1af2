package composestub;

import unnamed.ColorScheme;
import unnamed.ThemeAccess;
import unnamed.ThemeColors;

/**
 * Part of the Compose stand-in: material3's theme locals (LocalColorScheme, LocalTypography,
 * LocalContentColor, LocalTextStyle) with the baseline theme as their defaults.
 */
public final class Theme {
    public static final Local COLOR_SCHEME = new Local(() -> ThemeColors.DEFAULT);
    public static final Local TYPOGRAPHY = new Local(() -> ThemeAccess.DEFAULT);
    public static final Local CONTENT_COLOR = new Local(() -> unnamed.ColorValues.box(unnamed.ColorValues.BLACK));
    public static final Local TEXT_STYLE = new Local(() -> unnamed.TextStyleValue.DEFAULT);

    private Theme() {
    }

    public static ColorScheme colors(unnamed.Composer2 composer) {
        return (ColorScheme) composer.consume(COLOR_SCHEME);
    }

    public static ThemeAccess typography(unnamed.Composer2 composer) {
        return (ThemeAccess) composer.consume(TYPOGRAPHY);
    }
}
