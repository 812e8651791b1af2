package unnamed;

/** Stand-in for Compose UI text's SpanStyle (made with its fields and a $default mask); inert. */
public class SpanStyleData {
    public final long color;
    public final long fontSize;

    public SpanStyleData(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int mask) {
        // Other fields and the mask are dropped, unlike SpanStyle.
        this.color = color;
        this.fontSize = fontSize;
    }
}
