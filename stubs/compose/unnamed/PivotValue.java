package unnamed;

/** Stand-in for Compose graphics' TransformOrigin (packed pivot fractions; CENTER is 0.5, 0.5). */
public class PivotValue {
    public static final long CENTER = (long) Float.floatToRawIntBits(0.5f) << 32 | Float.floatToRawIntBits(0.5f) & 0xffffffffL;
    public final long packed;

    public PivotValue(long packed) {
        this.packed = packed;
    }
}
