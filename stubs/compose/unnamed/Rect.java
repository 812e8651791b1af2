package unnamed;

/** Stand-in for Compose UI's geometry Rect as a value (left, top, right, bottom). */
public final class Rect {
    /**
     * These fields are mutable and start at 0, unlike Compose's Rect, whose edges are fixed when
     * it is made.
     */
    public float left;
    public float top;
    public float right;
    public float bottom;
}
