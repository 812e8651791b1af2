/*
 * Draw callback that sizes a shape to the smaller of the indicator size and the low 32-bit float
 * of the packed canvas size, caps the inset by the leftover space, and draws via
 * TextOffsetUtils.drawShape, mirrored in right-to-left layouts.
 */
package unnamed;

import kotlin.Unit;

public final class BorderDrawer implements Callback1 {
    public final long color;
    public final int strokeStyle;

    public BorderDrawer(int strokeStyle, long color) {
        this.color = color;
        this.strokeStyle = strokeStyle;
    }

    @Override
    public final Object invoke(Object cacheDrawScope) {
        CanvasScope scope = (CanvasScope) cacheDrawScope;
        float min = Math.min(scope.toPx(TextOffsetUtils.indicatorSize), Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)));
        float inset = scope.toPx(IndicatorInsets.inset);
        // halfStroke is half the space left beside the shape, and the inset becomes the smaller of
        // the two; e.g. size 40 and min 24 give 8, so an inset of 12 drops to 8.
        float halfStroke = (Float.intBitsToFloat((int) (0xffffffffL & scope.getSize())) - min) / 2;
        if (!(halfStroke > inset)) {
            inset = halfStroke;
        }
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        LayoutDirection rtl = LayoutDirection.Rtl;
        long color = this.color;
        int strokeStyle = this.strokeStyle;
        if (layoutDirection == rtl) {
            long center = scope.getCenter();
            DragState drawContext = scope.getDrawContext();
            long saveSize = drawContext.getSize();
            drawContext.getCanvas().save();
            // The canvas is saved before the flip and restored with the saved size in finally,
            // whether or not drawShape throws.
            try {
                // mirror horizontally for right-to-left layouts
                ((CanvasTransform) drawContext.transform).scale(-1.0F, 1.0F, center);
                TextOffsetUtils.drawShape(scope, strokeStyle, color, min, inset);
            } finally {
                ComposerHelper.restoreCanvas(drawContext, saveSize);
            }
        } else {
            TextOffsetUtils.drawShape(scope, strokeStyle, color, min, inset);
        }
        return Unit.INSTANCE;
    }
}
