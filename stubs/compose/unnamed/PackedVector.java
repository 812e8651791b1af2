package unnamed;

/** Stand-in for Compose geometry's Offset/Velocity boxed: x in the high 32 bits, y in the low 32 (as float bits). */
public class PackedVector {
    public final long packed;

    public PackedVector(long packed) {
        this.packed = packed;
    }

    /** copy$default: mask 1 replaces x with value, mask 2 replaces y. */
    public static long withAxis(long packed, float value, int mask) {
        long bits = Float.floatToRawIntBits(value) & 0xffffffffL;
        if ((mask & 1) != 0) {
            packed = (packed & 0xffffffffL) | (bits << 32);
        }
        if ((mask & 2) != 0) {
            packed = (packed & 0xffffffff00000000L) | bits;
        }
        return packed;
    }
}
