package unnamed;

/** A marker the text-range lambdas read (class initialization only). */
public abstract class TextRangeSupport {
    public static final int marker = 0;

    /** TextRange.Zero as the magnifier reads it (class initialization only). */
    public static final int zero = 0;
}
