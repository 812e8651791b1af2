package unnamed;

/** Stand-in for Compose UI's Rect (left, top, right, bottom in pixels). */
public class Bounds {
    public float left;
    public float top;
    public float right;
    public float bottom;

    /** Rect.translate(Offset): moved by the packed x (high) and y (low) floats. */
    public Bounds translate(long offset) {
        Bounds moved = new Bounds();
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        moved.left = left + dx;
        moved.top = top + dy;
        moved.right = right + dx;
        moved.bottom = bottom + dy;
        return moved;
    }
}
