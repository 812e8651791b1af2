package unnamed;

/** Stand-in for Compose geometry's Rect (a clip's bounds). */
public class BoundsRect {
    public final long offset;
    public final long size;

    public BoundsRect(long offset, long size) {
        this.offset = offset;
        this.size = size;
    }
}
