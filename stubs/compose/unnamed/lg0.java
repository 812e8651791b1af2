package unnamed;

/** Stand-in for Compose graphics' boxed Color under its minified name (i: Unspecified; j: a marker); a ColorValues too, as other files read the same boxed colour. */
public class lg0 extends ColorValues {
    public static final long i = ColorValues.UNSPECIFIED;
    public static final int j = 0;
    public final long a;

    public lg0(long a) {
        super(a);
        this.a = a;
    }

    public static final long d = ColorValues.BLACK;
    public static final long e = ColorValues.UNSPECIFIED;

    /** Color.copy(alpha). */
    public static long b(float alpha, long color) {
        return ColorValues.withAlpha(alpha, color);
    }

    /** Color.Black. */
    public static final long b = ColorValues.BLACK;
}
