package unnamed;

/** Stand-in for Compose graphics' Color(long argb) factory: the packed colour of an ARGB value. */
public abstract class ColorFactory {
    public static long fromArgb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
