/*
 * Holds a scroller state, cursor offset, transformed text and layout-result callback as a
 * measuring modifier. Measuring lets the content take unbounded height, reports at most the
 * incoming maximum height, and hands the clamped height with the measured child to
 * ScrollPlacement. The four intrinsic-size queries are delegated to PathFactory with this modifier
 * passed along. Equality covers all four fields, and hashing mixes the same four fields, so equal
 * modifiers hash alike.
 */
package unnamed;

public final class VerticalScrollModifier implements MeasuringModifier {
    public final ScrollerState scrollerPosition;
    public final int cursorOffset;
    public final TransformedTextValue transformedText;
    public final Callback textLayoutResultProvider;

    public VerticalScrollModifier(ScrollerState scrollerPosition, int cursorOffset, TransformedTextValue transformedText, Callback textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int i) {
        return PathFactory.minWidth(this, scope, measurable, i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, MeasurableItem measurable, int i) {
        return PathFactory.minHeight(this, scope, measurable, i);
    }

    @Override
    public final Object fold(Callback2 operation, Object initial) {
        // A single modifier folds by applying the operation once to the initial value and this
        // modifier.
        return operation.invoke(initial, this);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int i) {
        return PathFactory.maxWidth(this, scope, measurable, i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalScrollModifier)) {
            return false;
        }
        VerticalScrollModifier other = (VerticalScrollModifier) obj;
        if (!ObjectEquality.areEqual(this.scrollerPosition, other.scrollerPosition)) {
            return false;
        }
        if (this.cursorOffset != other.cursorOffset) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.transformedText, other.transformedText)) {
            return false;
        }
        return ObjectEquality.areEqual(this.textLayoutResultProvider, other.textLayoutResultProvider);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, MeasurableItem measurable, int i) {
        return PathFactory.maxHeight(this, scope, measurable, i);
    }

    // Measures with unbounded height, then clamps the reported height to the incoming maximum.
    @Override
    public final MeasureOutcome measure(MeasureContext scope, MeasurableItem measurable, long j) {
        PlacedItem placed = measurable.measure(LayoutConstraints.copy(j, 0, 0, 0, Integer.MAX_VALUE, 7));
        // For example, content measuring 900 tall under a maximum of 400 reports 400, while the
        // placement still receives the full child.
        int min = Math.min(placed.height, LayoutConstraints.maxHeight(j));
        int i = placed.width;
        final ScrollPlacement placement = new ScrollPlacement(this, placed, min);
        return scope.layout(i, min, EmptyMapValue.INSTANCE, placement);
    }

    @Override
    public final int hashCode() {
        // Mixes the four fields with a factor of 31 per step, the same fields that equals
        // compares.
        return (this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + ((this.scrollerPosition.hashCode() * 31) + this.cursorOffset) * 31)) * 31);
    }

    @Override
    public final ModifierChain then(ModifierChain other) {
        return ModifierChains.then(this, other);
    }

    @Override
    public final boolean all(Callback1 predicate) {
        // The predicate is evaluated once, on this modifier alone.
        return ((Boolean) predicate.invoke(this)).booleanValue();
    }

    @Override
    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ")";
    }
}
