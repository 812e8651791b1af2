package unnamed;

/** Stand-in for Compose UI's TextUnit under its minified name (packed a; b the unit types, c Unspecified). */
public class at4 {
    public static final ct4[] b = {new ct4(0L), new ct4(1L << 32), new ct4(2L << 32)};
    public static final long c = 0x7FC00000L;
    public final long a;

    public at4(long a) {
        this.a = a;
    }
}
