package unnamed;

/** Stand-in for Compose text's AnnotatedString.Builder.MutableRange (item, start, end, tag). */
public class ResolvedLayer {
    public final Object source;
    public final int start;
    public final int end;
    public final Object data;

    public ResolvedLayer(Object source, int start, int end, Object data) {
        this.source = source;
        this.start = start;
        this.end = end;
        this.data = data;
    }

    /** The range as an AnnotatedString.Range; an end still unset (Integer.MIN_VALUE) takes defaultEnd. */
    public CoordinatesSlot toSlot(int defaultEnd) {
        CoordinatesSlot slot = new CoordinatesSlot();
        slot.source = source;
        slot.start = start;
        // There is no check here, so an end still unset stays Integer.MIN_VALUE; Compose throws
        // instead.
        slot.end = end == Integer.MIN_VALUE ? defaultEnd : end;
        slot.data = data;
        return slot;
    }
}
