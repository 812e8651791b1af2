package unnamed;

/** Stand-in for Compose geometry's Rect under its minified name (a left, b top, c right, d bottom). */
public class ts3 {
    public float a;
    public float b;
    public float c;
    public float d;
}
