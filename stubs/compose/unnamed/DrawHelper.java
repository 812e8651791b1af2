package unnamed;

/** Stand-in for the outline-drawing helper a border calls; the stand-in draws nothing. */
public abstract class DrawHelper {
    public static void draw(DrawTarget scope, long size, float width, OutlineShape shape, OutlineBrush brush, Callback1 onDraw) {
    }
}
