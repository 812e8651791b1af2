package unnamed;

/** Stand-in for AnnotatedString.Range as the link-style lambda reads it (item, start, end). */
public class AnnotatedRange {
    public final Object item;
    public final int start;
    public final int end;

    public AnnotatedRange(int start, int end, Object item) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
