/*
 * A draw and layout node that fills a background color and draws a painter, either plainly or
 * clipped to an outline. When contentState is EMPTY_CONTENT, it draws the color and the painter
 * over the whole area. Otherwise it resolves an outline through PainterLoadBlock. The outline is
 * cached and reused until the draw size, layout direction or content state changes. The outline
 * can be a rectangle, a round rectangle or a path, and the color and painter are both drawn into
 * that shape. reset clears the cache keys so the next draw recomputes the outline, and it requests
 * a redraw. In both branches the node's content is drawn last.
 */
package unnamed;

public final class PainterNode extends NodeBase implements DrawModifier, LayoutAware, LayoutListener {
    public ComposableConstants painter;
    public float alpha;
    public long color;
    public ContentState contentState;
    /**
     * Packed size of the last draw; compared with the current packed size to decide whether the
     * cached outline is still valid.
     */
    public long lastSize;
    public LayoutDirection lastLayoutDirection;
    public IconCache pendingPainter;
    /**
     * Outline from the last draw, reused while the three cache keys match.
     */
    public IconCache cachedPainter;
    public ContentState lastContentState;

    @Override
    public final void draw(DrawScope piScope) {
        DrawContext scope = piScope.drawContext;
        // With empty content no outline is resolved; the color fill is drawn first and the painter
        // over it.
        if (this.contentState == PainterHolder.EMPTY_CONTENT) {
            if (!ColorValues.isUnspecified(this.color, ColorValues.Unspecified)) {
                ComposableConstantsB.drawRect(piScope, this.color, 0L, 0L, 0.0F, null, 0, 126);
            }

            ComposableConstants painter = this.painter;
            if (painter != null) {
                ComposableConstantsB.drawPainter(piScope, painter, 0L, 0L, this.alpha, null, null, 0, 118);
            }
        } else {
            IconCache cache;
            // reuse the cached value while size, layout direction and content state are unchanged
            if (SizeCompare.equalsPacked(scope.sizeHolder.getPacked(), this.lastSize)
                    && piScope.getLayoutDirection() == this.lastLayoutDirection
                    && ObjectEquality.equal(this.lastContentState, this.contentState)) {
                cache = this.cachedPainter;
            } else {
                // The load block runs first; then pendingPainter is read and cleared, so a stale
                // result cannot leak into a later recompute.
                ResponseBodyReader.run(this, new PainterLoadBlock(11, this, piScope));
                cache = this.pendingPainter;
                this.pendingPainter = null;
            }

            // All three keys are recorded after each draw, so the next draw with the same size,
            // direction and state takes the cached branch.
            this.cachedPainter = cache;
            this.lastSize = scope.sizeHolder.getPacked();
            this.lastLayoutDirection = piScope.getLayoutDirection();
            this.lastContentState = this.contentState;
            if (!ColorValues.isUnspecified(this.color, ColorValues.Unspecified)) {
                long color = this.color;
                BlendModes drawStyle = BlendModes.DEFAULT;
                if (cache instanceof RectangleBox) {
                    SizeValue bounds = ((RectangleBox) cache).size;
                    // Packs two floats into one long: the left bits in the high 32 and the top
                    // bits in the low 32. Example: left 10 and top 20 give the float bits of 10
                    // above those of 20.
                    long topLeft = ((long) Float.floatToRawIntBits(bounds.left) << 32) | (Float.floatToRawIntBits(bounds.top) & 0xffffffffL);
                    piScope.drawRect(color, topLeft, TextHelper.sizeOf(bounds), 1.0F, drawStyle, null, 3);
                } else if (cache instanceof RoundRectBox) {
                    RoundRectBox box = (RoundRectBox) cache;
                    Shape shape = box.shape;
                    if (shape == null) {
                        RoundRect roundrect = box.rect;
                        // Only the top-left corner's high half is used, and it is packed as both
                        // halves of the radius, so all corners get that one value.
                        float topLeftCornerRadius = Float.intBitsToFloat((int) (roundrect.cornerRadius >> 32));
                        long topLeft = ((long) Float.floatToRawIntBits(roundrect.left) << 32)
                                | (Float.floatToRawIntBits(roundrect.top) & 0xffffffffL);
                        long size = ((long) Float.floatToRawIntBits(roundrect.getWidth()) << 32)
                                | (Float.floatToRawIntBits(roundrect.getHeight()) & 0xffffffffL);
                        long cornerRadius = ((long) Float.floatToRawIntBits(topLeftCornerRadius) << 32)
                                | (Float.floatToRawIntBits(topLeftCornerRadius) & 0xffffffffL);
                        piScope.drawRoundRect(color, topLeft, size, cornerRadius, drawStyle);
                    } else {
                        piScope.drawPath(shape, color, drawStyle, 3);
                    }
                } else {
                    // An outline of any other type stops the draw with an exception.
                    if (!(cache instanceof PathBox)) {
                        throw new UnknownResultException();
                    }

                    piScope.drawPath(((PathBox) cache).shape, color, drawStyle, 3);
                }
            }

            ComposableConstants painter = this.painter;
            if (painter != null) {
                float alpha = this.alpha;
                // 0x38 & 4 is 0, so the node's alpha is kept; 0x38 & 8 is 8, so style is
                // BlendModes.DEFAULT.
                if ((0x38 & 4) != 0) {
                    alpha = 1.0F;
                }

                BlendModes style = (0x38 & 8) != 0 ? BlendModes.DEFAULT : null;
                if (cache instanceof RectangleBox) {
                    SizeValue bounds = ((RectangleBox) cache).size;
                    long topLeft = ((long) Float.floatToRawIntBits(bounds.left) << 32) | (Float.floatToRawIntBits(bounds.top) & 0xffffffffL);
                    piScope.drawPainterRect(painter, topLeft, TextHelper.sizeOf(bounds), alpha, style, null, 3);
                } else if (cache instanceof RoundRectBox) {
                    RoundRectBox box = (RoundRectBox) cache;
                    Shape shape = box.shape;
                    if (shape == null) {
                        RoundRect roundrect = box.rect;
                        float topLeftCornerRadius = Float.intBitsToFloat((int) (roundrect.cornerRadius >> 32));
                        long topLeft = ((long) Float.floatToRawIntBits(roundrect.left) << 32)
                                | (Float.floatToRawIntBits(roundrect.top) & 0xffffffffL);
                        long size = ((long) Float.floatToRawIntBits(roundrect.getWidth()) << 32)
                                | (Float.floatToRawIntBits(roundrect.getHeight()) & 0xffffffffL);
                        long cornerRadius = ((long) Float.floatToRawIntBits(topLeftCornerRadius) << 32)
                                | (Float.floatToRawIntBits(topLeftCornerRadius) & 0xffffffffL);
                        piScope.drawPainterRoundRect(painter, topLeft, size, cornerRadius, alpha, style);
                    } else {
                        piScope.drawPainterPath(shape, painter, alpha, style, 3);
                    }
                } else {
                    if (!(cache instanceof PathBox)) {
                        throw new UnknownResultException();
                    }

                    piScope.drawPainterPath(((PathBox) cache).shape, painter, alpha, style, 3);
                }
            }
        }

        // Content is drawn after the fill and painter, so it appears on top of them.
        piScope.drawContent();
    }

    @Override
    public boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public void onDetach() {

    }

    @Override
    public void reset() {
        // both packed halves are NaN, so no measured size equals it
        lastSize = 9205357640488583168L;
        // Clearing the direction and the content state, along with the NaN size, makes the next
        // draw take the recompute branch.
        lastLayoutDirection = null;
        cachedPainter = null;
        lastContentState = null;
        DrawInvalidator.invalidateDraw(this);
    }

    @Override
    public boolean isVisible() {
        return false;
    }

    @Override
    public boolean isAttachedToLayout() {
        return false;
    }

    @Override
    public void onMeasureResult(MeasureResult measureResult) {

    }
}
