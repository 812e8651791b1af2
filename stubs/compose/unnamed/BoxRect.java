package unnamed;

/** Stand-in for Compose geometry's Rect as a character's bounds (left, top). */
public class BoxRect {
    public float left;
    public float top;
}
