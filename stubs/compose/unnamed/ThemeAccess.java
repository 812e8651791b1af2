package unnamed;

import composestub.Theme;

/**
 * Stand-in for material3's Typography, read field by field as the minified code does (under the
 * field names each file gives them); the sizes are the baseline scale's. MaterialTheme.colorScheme and
 * MaterialTheme.typography are read here too. Instances are TypographySet, which passes under each
 * name the code gives the type.
 */
public class ThemeAccess {
    public static final TypographySet DEFAULT = new TypographySet();

    /**
     * Only the font size is set; material3's styles also carry weight, line height and letter
     * spacing.
     */
    public final TextStyleValue titleStyle = TextStyleValue.sized(22f);
    public final TextStyleValue bodyStyle = TextStyleValue.sized(16f);
    public final TextStyleValue labelStyle = TextStyleValue.sized(14f);
    public final TextStyleValue captionStyle = TextStyleValue.sized(12f);
    public final TextStyleValue smallStyle = TextStyleValue.sized(12f);
    public final TextStyleValue headline = TextStyleValue.sized(24f);
    public final TextStyleValue label = TextStyleValue.sized(14f);
    public final TextStyleValue emphasisStyle = TextStyleValue.sized(16f);
    public final TextStyleValue subtitleStyle = TextStyleValue.sized(14f);
    public final TextStyleValue headlineStyle = TextStyleValue.sized(24f);
    public final TextStyleValue nameStyle = TextStyleValue.sized(14f);
    public final TextStyleValue descriptionStyle = TextStyleValue.sized(14f);
    public final TextStyleValue title = TextStyleValue.sized(22f);
    public final TextStyleValue labelSmall = TextStyleValue.sized(11f);
    public final TextStyleValue titleSmall = TextStyleValue.sized(14f);
    public final TextStyleValue bodySmall = TextStyleValue.sized(12f);
    public final TextStyleValue body = TextStyleValue.sized(16f);
    public final TextStyleValue displayStyle = TextStyleValue.sized(36f);

    public TextStyleValue label() {
        return label;
    }

    public TextStyleValue body() {
        return body;
    }

    public static ColorScheme colors(Composer2 composer) {
        return Theme.colors(composer);
    }

    public static ThemeAccess typography(Composer2 composer) {
        return Theme.typography(composer);
    }

    // Typography styles under their minified names (e bodyMedium, l labelMedium, o titleMedium).
    public final vs4 e = new vs4(ColorValues.UNSPECIFIED, bt4.l(14), null, null, 0L, null, 0L, 0);
    public final vs4 l = new vs4(ColorValues.UNSPECIFIED, bt4.l(12), null, null, 0L, null, 0L, 0);
    public final vs4 o = new vs4(ColorValues.UNSPECIFIED, bt4.l(16), null, null, 0L, null, 0L, 0);
}
