package unnamed;

/** Stand-in for Compose geometry's Rect as focus search compares candidates (left, top, right, bottom). */
public class LayoutRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public LayoutRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
