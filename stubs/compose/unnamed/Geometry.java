package unnamed;

/** Stand-in for Compose geometry's Offset(x, y): two float bit patterns packed in one long (x high, y low). */
public class Geometry {
    public static long toOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
