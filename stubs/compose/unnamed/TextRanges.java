package unnamed;

/** Stand-in for Compose UI's TextRange statics as the text lambdas read them. */
public abstract class TextRanges {
    public static final int sentinel = 0;
    public static final int ZERO = 0;

    /** TextRange.getCollapsed: start equals end (the packed long's two halves). */
    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
