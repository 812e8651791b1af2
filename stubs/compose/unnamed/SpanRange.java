package unnamed;

/** Stand-in for AnnotatedString.Range (item, start, end, tag). */
public class SpanRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    /**
     * Start above end passes; Compose throws.
     */
    public SpanRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
