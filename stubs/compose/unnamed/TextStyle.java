package unnamed;

/**
 * Stand-in for Compose UI's TextStyle (its span-style part as spanStyle); styles are inert values. The
 * instances are TextStyleValue, which passes under each name the code gives the type.
 */
public class TextStyle {
    public final TextStyleInfo spanStyle;
    public final Object textAlign;
    public final long lineHeight;

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int mask) {
        this.spanStyle = new TextStyleInfo(color, fontSize, fontWeight, fontFamily, letterSpacing);
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** TextStyle.merge: the other style's set values over this one's (the stand-in keeps the other). */
    public TextStyleValue merge(TextStyle other) {
        // A non-null other replaces this style whole; Compose's merge keeps values the other
        // leaves unset.
        return other == null ? (TextStyleValue) this : (TextStyleValue) other;
    }
}
