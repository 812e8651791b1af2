package unnamed;

/** Stand-in for Compose graphics' Color(argb) under its minified name. */
public abstract class jx4 {
    public static long g(Integer argb) {
        return ColorFactory.fromArgb(argb & 0xffffffffL);
    }
}
