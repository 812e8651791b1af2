package unnamed;

/** Stand-in for Compose UI's TextRange (start in the high 32 bits, end in the low), boxed, with its helpers. */
public final class SelectionRange {
    public static final long ZERO = 0L;
    public static final int hashMarker = 0;

    public final long packed;

    public SelectionRange(long packed) {
        this.packed = packed;
    }

    /**
     * Negative ends pass here, unlike Compose's TextRange, which rejects a negative start or end.
     */
    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int getStart(long range) {
        return (int) (range >> 32);
    }

    public static int getEnd(long range) {
        return (int) range;
    }

    public static int getMin(long range) {
        return Math.min(getStart(range), getEnd(range));
    }

    public static int getMax(long range) {
        return Math.max(getStart(range), getEnd(range));
    }

    public static boolean isCollapsed(long range) {
        return getStart(range) == getEnd(range);
    }

    public static boolean rangeEquals(long a, long b) {
        return a == b;
    }

    public static String format(long range) {
        return "TextRange(" + getStart(range) + ", " + getEnd(range) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionRange && ((SelectionRange) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return format(packed);
    }
}
