package unnamed;

/** Stand-in for Compose geometry's Rect(offset, size) factory. */
public final class ClipPathHelper {
    public static BoundsRect fromOffsetAndSize(long offset, long size) {
        return new BoundsRect(offset, size);
    }
}
