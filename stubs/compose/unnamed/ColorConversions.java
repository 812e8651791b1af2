package unnamed;

/** Compose's Color(argb: Int) under the name the code calls: the packed colour value. */
public final class ColorConversions {
    public static long fromArgb(int argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
