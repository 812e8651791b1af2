package unnamed;

/** Stand-in for Compose geometry's RoundRect (bounds and the packed top-left corner radius). */
public class RoundRect {
    public float left;
    public float top;
    public float right;
    public float bottom;
    public long cornerRadius;

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }
}
