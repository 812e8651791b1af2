package unnamed;

/** Stand-in for Compose geometry's Size.minDimension under its minified holder (c). */
public final class id4 {
    public static float c(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 0xffffffffL)));
    }
}
