package unnamed;

/** Stand-in for foundation's rounded-border draw lambda under its minified name; it draws nothing. */
public class r20 {
    public r20(boolean fill, b35 brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long size, vj4 stroke) {
    }
}
