package unnamed;

/** Stand-in for Compose UI's Velocity(x, y): two floats packed in a long. */
public final class VelocityPacking {
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
