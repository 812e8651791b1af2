package unnamed;

/** Stand-in for Compose UI's TextRange.coerceIn(0, length) as the code calls it. */
public final class RangeUtils {
    public static long coerce(int length, long range) {
        int start = Math.max(0, Math.min(length, SelectionRange.getStart(range)));
        int end = Math.max(0, Math.min(length, SelectionRange.getEnd(range)));
        return SelectionRange.of(start, end);
    }
}
