package unnamed;

/** Stand-in for Compose UI's IntSize.toSize under its minified holder (N). */
public final class h91 {
    public static long N(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) (intSize & 0xffffffffL);
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
