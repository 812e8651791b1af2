package unnamed;

/** Stand-in for Compose UI's MeasureResult as the flow policy returns it (its size); inert. */
public class LayoutResult {
    public final int width;
    public final int height;

    public LayoutResult(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** TextLayoutResult.getOffsetForPosition as the text field's tap reads it (no text laid out: the start). */
    public int offsetForPosition(long position, boolean bounded) {
        return 0;
    }
}
