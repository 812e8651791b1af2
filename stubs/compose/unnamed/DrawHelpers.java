package unnamed;

/** Stand-in for Compose graphics' DrawScope.drawPath$default; the stand-in draws nothing. */
public final class DrawHelpers {
    public static void drawPath(CanvasScope scope, GraphicsPath path, PaintBrush brush, float alpha, Object style, int mask) {
    }
}
