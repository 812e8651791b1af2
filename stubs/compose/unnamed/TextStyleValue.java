package unnamed;

/** TextStyle under another name the code uses, the class of the stand-in's styles (see TextStyle). */
public class TextStyleValue extends TextStyleSpec implements TypographyStyle, TextStyling {
    /**
     * Font size is 14 sp here, while Compose's TextStyle.Default leaves it unspecified.
     */
    public static final TextStyleValue DEFAULT = new TextStyleValue(ColorValues.UNSPECIFIED, 0x100000000L | Float.floatToRawIntBits(14f), null, null, 0L, null, 0L, 0);

    public TextStyleValue(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }

    /** A style with another font size (in sp), the rest as the default. */
    public static TextStyleValue sized(float sp) {
        return new TextStyleValue(ColorValues.UNSPECIFIED, 0x100000000L | Float.floatToRawIntBits(sp), null, null, 0L, null, 0L, 0);
    }
}
