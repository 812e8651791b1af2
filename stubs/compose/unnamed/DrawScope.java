package unnamed;

/**
 * Stand-in for Compose graphics' DrawScope as the draw nodes use it (its draw context, content, and
 * the draw calls they make). The stand-in draws nothing.
 */
public class DrawScope implements DrawTarget, Density {
    public final DrawContext drawContext = new DrawContext();

    @Override
    public long size() {
        return drawContext.sizeHolder.getPacked();
    }

    @Override
    public float getDensity() {
        return 1f;
    }

    public LayoutDirection getLayoutDirection() {
        // Always left to right, unlike Compose's actual layout direction.
        return LayoutDirection.Ltr;
    }

    public DragState getDrawContext() {
        return new DragState(0);
    }

    public void drawContent() {
    }

    public void drawRect(long color, long topLeft, long size, float alpha, BlendModes style, Object colorFilter, int blendMode) {
    }

    public void drawRoundRect(long color, long topLeft, long size, long cornerRadius, BlendModes style) {
    }

    public void drawPath(Shape path, long color, BlendModes style, int blendMode) {
    }

    public void drawPainterRect(ComposableConstants painter, long topLeft, long size, float alpha, BlendModes style, Object colorFilter, int blendMode) {
    }

    public void drawPainterRoundRect(ComposableConstants painter, long topLeft, long size, long cornerRadius, float alpha, BlendModes style) {
    }

    public void drawPainterPath(Shape path, ComposableConstants painter, float alpha, BlendModes style, int blendMode) {
    }
}
