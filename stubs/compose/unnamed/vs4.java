package unnamed;

/** TextStyle under its minified name (see TextStyle). */
public class vs4 extends TextStyleValue {
    public vs4(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
}
