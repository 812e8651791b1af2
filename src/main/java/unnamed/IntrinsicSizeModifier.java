/*
 * Wraps a child's measurement so that, while the node is attached, its reported size is at least
 * InteractiveSizes.minimumSize on each axis. The child is measured with the incoming constraints,
 * the larger size is passed to layout, and placement is done by a PlaceAction. The four intrinsic
 * queries are handed unchanged to PathFactory helpers.
 */
package unnamed;

public final class IntrinsicSizeModifier extends ModifierNode implements LayoutNodeModifier {
    @Override // unnamed.LayoutNodeModifier
    public final MeasureOutcome measure(MeasureContext measureScope, MeasurableItem measurable, long constraints) {
        int width;
        int enforcedWidth;
        float minSize = InteractiveSizes.minimumSize;
        MeasuredItem placeable = measurable.measure(constraints);
        boolean enforce = this.isAttached;
        // The minimum is converted to pixels once, and the same variable is then reused to hold
        // the final height.
        int sizePx = measureScope.roundToPx(minSize);
        // For example, a 30 by 60 px child with a 48 px minimum lays out as 48 by 60. When
        // detached, the child's own size is used unchanged.
        if (enforce) {
            width = placeable.width;
            enforcedWidth = Math.max(width, sizePx);
        } else {
            width = placeable.width;
            enforcedWidth = width;
        }
        if (enforce) {
            sizePx = Math.max(placeable.height, sizePx);
        } else {
            sizePx = placeable.height;
        }
        // The action gets the final width, the placeable and the final height, so the child can be
        // placed within the enlarged area.
        PlaceAction layout = new PlaceAction(enforcedWidth, placeable, sizePx, 1);
        return measureScope.layout(enforcedWidth, sizePx, EmptyMaps.EMPTY, layout);
    }

    @Override // unnamed.LayoutNodeModifier
    public final int maxIntrinsicHeight(IntrinsicScope scope, MeasurableItem measurable, int size) {
        return PathFactory.maxIntrinsicHeight(this, scope, measurable, size);
    }

    @Override // unnamed.LayoutNodeModifier
    public final int maxIntrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int size) {
        return PathFactory.maxIntrinsicWidth(this, scope, measurable, size);
    }

    @Override // unnamed.LayoutNodeModifier
    public final int minIntrinsicHeight(IntrinsicScope scope, MeasurableItem measurable, int size) {
        return PathFactory.minIntrinsicHeight(this, scope, measurable, size);
    }

    @Override // unnamed.LayoutNodeModifier
    public final int minIntrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int size) {
        return PathFactory.minIntrinsicWidth(this, scope, measurable, size);
    }
}
