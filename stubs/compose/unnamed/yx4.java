package unnamed;

/** Stand-in for Compose text's TypefaceRequest under its minified name (family, b weight, c style, d synthesis, e resource loader key). */
public class yx4 {
    public final Object a;
    public final sp1 b;
    public final int c;
    public final int d;
    public final Object e;

    public yx4(Object a, sp1 b, int c, int d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
