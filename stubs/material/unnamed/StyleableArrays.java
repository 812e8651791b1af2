package unnamed;

// Stands in for material's R.styleable.TextAppearance and R.styleable.MaterialTextAppearance as the copies index them. The material artifact is not in the build, so the framework's attributes of the same names fill material's own (fontFamily, fontVariationSettings, textAllCaps, textLocale at 12 to 15).
public final class StyleableArrays {
    public static final int[] textAppearanceAttrs = {
        android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle, android.R.attr.textColor,
        android.R.attr.textColorHint, android.R.attr.textColorLink, android.R.attr.shadowColor, android.R.attr.shadowDx,
        android.R.attr.shadowDy, android.R.attr.shadowRadius, android.R.attr.fontFamily, android.R.attr.textFontWeight,
        android.R.attr.fontFamily, android.R.attr.fontVariationSettings, android.R.attr.textAllCaps, android.R.attr.textLocale
    };
    public static final int[] letterSpacingAttrs = {android.R.attr.letterSpacing};
}
