package unnamed;

/** R8's unboxed-enum helper under its minified name: A(value) is the ordinal of an enum unboxed to ordinal+1. */
public final class hj {
    public static int A(int value) {
        return value - 1;
    }

    /** A null check (value != null). */
    public static boolean z(Object value) {
        return value != null;
    }
}
