package unnamed;

/** Stand-in for Compose UI's Rect (left, top, right, bottom in pixels). */
public class Bounds {
    public float left;
    public float top;
    public float right;
    public float bottom;
}
