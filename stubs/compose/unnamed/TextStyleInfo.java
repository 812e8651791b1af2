package unnamed;

/** Stand-in for Compose UI's SpanStyle (the character part of a TextStyle), inert. */
public class TextStyleInfo {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;

    public TextStyleInfo(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
    }

    // The rest of the span style as a text's painting reads it (none set here: the defaults apply).
    public DecorationValue decoration;
    public TextFill fill = UnspecifiedFill.INSTANCE;
    public ShadowInfo shadow;
    public DrawStyleValue drawStyle;
}
