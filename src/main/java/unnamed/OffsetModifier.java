/*
 * A layout modifier that pads its child by insets read from insetsState. It shrinks the incoming
 * constraints by the horizontal and vertical inset sums, measures the child, and reports a size
 * grown back by the same sums and clamped to the constraints. The child is placed at the left and
 * top inset. Intrinsic sizes use the default helpers, while equality and hash use only the insets
 * passed to the constructor.
 */
package unnamed;

public final class OffsetModifier implements MeasureModifier, ModifierElement {

    public final InsetValues insets;

    public final StateValue insetsState;

    public final StateValue consumedState;

    public OffsetModifier(InsetValues insetValues) {
        this.insets = insetValues;
        // Both state holders start from the constructor insets. measure reads insetsState, so a
        // new value there takes effect on the next measure.
        this.insetsState = SnapshotStates.create(insetValues);
        this.consumedState = SnapshotStates.create(insetValues);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicScope, MeasurableItem measurableItem, int i) {
        return PathFactory.defaultMaxIntrinsicWidth(this, intrinsicScope, measurableItem, i);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicScope, MeasurableItem measurableItem, int i) {
        return PathFactory.defaultMaxIntrinsicHeight(this, intrinsicScope, measurableItem, i);
    }

    @Override
    public final Object fold(Callback2 callback2, Object obj) {
        return callback2.invoke(obj, this);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope intrinsicScope, MeasurableItem measurableItem, int i) {
        return PathFactory.defaultMinIntrinsicWidth(this, intrinsicScope, measurableItem, i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two modifiers are equal when their constructor insets are equal; the current state
        // values are not compared.
        return (obj instanceof OffsetModifier) && ObjectEquality.areEqual(((OffsetModifier) obj).insets, this.insets);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope intrinsicScope, MeasurableItem measurableItem, int i) {
        return PathFactory.defaultMinIntrinsicHeight(this, intrinsicScope, measurableItem, i);
    }

    @Override
    public final MeasureOutcome measure(MeasureContext measureContext, MeasurableItem measurableItem, long j) {
        StateValue stateValue = this.insetsState;
        // Left and right are resolved with the current layout direction, while top and bottom are
        // not.
        int left = ((InsetValues) stateValue.getValue()).getLeft(measureContext, measureContext.getLayoutDirection());
        int top = ((InsetValues) stateValue.getValue()).getTop(measureContext);
        int right = ((InsetValues) stateValue.getValue()).getRight(measureContext, measureContext.getLayoutDirection());
        int bottom = ((InsetValues) stateValue.getValue()).getBottom(measureContext);
        int i = right + left;
        int i2 = bottom + top;
        // Example: insets of 8 left, 8 right, 4 top and 4 bottom shrink the constraints by 16 and
        // 8. A 100 by 50 child then reports 116 by 58 unless the constraints clamp it.
        PlacedItem placedItem = measurableItem.measure(ConstraintsUtil.offset(-i, -i2, j));
        return measureContext.layout(ConstraintsUtil.constrainWidth(placedItem.width + i, j), ConstraintsUtil.constrainHeight(placedItem.height + i2, j), EmptyMaps.EMPTY, new PlaceBlock(placedItem, left, top, 0));
    }

    @Override
    public final int hashCode() {
        return this.insets.hashCode();
    }

    @Override
    public final ModifierSpec then(ModifierSpec modifierSpec) {
        return HttpUtils.chain(this, modifierSpec);
    }

    @Override
    public final boolean all(Callback1 callback1) {
        // The predicate is applied to this single element, and its Boolean result is returned as
        // is.
        return (Boolean) callback1.invoke(this);
    }
}
