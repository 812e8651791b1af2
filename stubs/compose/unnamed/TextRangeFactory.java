package unnamed;

/** Stand-in for Compose UI's TextRange(start, end) (start in the high 32 bits, end in the low). */
public abstract class TextRangeFactory {
    public static long of(int start, int end) {
        // Negative offsets are packed without a check; Compose's TextRange rejects them.
        return (long) start << 32 | end & 0xffffffffL;
    }

    public static long create(int start, int end) {
        return of(start, end);
    }
}
