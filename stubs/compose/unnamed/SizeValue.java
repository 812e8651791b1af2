package unnamed;

/** Stand-in for Compose geometry's Rect (left, top, right, bottom) also read as a packed value. */
public class SizeValue {
    public float left;
    public float top;
    public float right;
    public float bottom;
    public long packed;
}
