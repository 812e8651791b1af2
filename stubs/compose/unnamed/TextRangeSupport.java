package unnamed;

/** A marker the text-range lambdas read (class initialization only). */
public abstract class TextRangeSupport {
    public static final int marker = 0;
}
