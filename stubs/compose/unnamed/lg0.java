package unnamed;

/** Stand-in for Compose graphics' boxed Color under its minified name (i: Unspecified; j: a marker). */
public class lg0 {
    public static final long i = ColorValues.UNSPECIFIED;
    public static final int j = 0;
    public final long a;

    public lg0(long a) {
        this.a = a;
    }
}
