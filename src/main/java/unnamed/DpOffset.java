/*
 * Wraps one packed long as a value type: equality and hash depend only on that long. toString
 * splits the long into two float coordinates, except for one reserved value that prints as
 * DpOffset.Unspecified.
 */
package unnamed;

public final class DpOffset {
    public final long packedValue;

    public DpOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof DpOffset) || this.packedValue != ((DpOffset) other).packedValue) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long packed = this.packedValue;
        return (int) (packed ^ (packed >>> 32));
    }

    @Override
    public final String toString() {
        long packed = this.packedValue;
        if (packed == 9205357640488583168L) {
            return "DpOffset.Unspecified";
        }
        // The high 32 bits give the first coordinate and the low 32 bits the second, each read as
        // raw float bits.
        return "(" + DpFormatter.format(Float.intBitsToFloat((int) (packed >> 32))) + ", " + DpFormatter.format(Float.intBitsToFloat((int) (4294967295L & packed))) + ")";
    }
}
