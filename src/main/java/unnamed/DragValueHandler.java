/*
 * Backs two callbacks on one pager scroll state, selected by kind. Kind 0 applies a float scroll
 * delta. It keeps the fractional part across calls in scrollRemainder and clamps the integer move
 * to the state's position range. It then either shifts the cached layouts or adjusts the page
 * offset fraction and requests a remeasure. Any other kind runs a consumer against the state's
 * scope inside the current snapshot context.
 */
package unnamed;

import kotlin.Unit;

public final class DragValueHandler implements Callback1 {
    public final int kind;
    public final PagerScrollState owner;

    public DragValueHandler(PagerScrollState owner, int i) {
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                float floatValue = ((Number) obj).floatValue();
                PagerScrollState state = this.owner;
                long current = PagerPositions.currentPosition(state);
                float f = state.scrollRemainder;
                // The leftover fraction from earlier calls is added first, so small deltas add up
                // over several calls. For example, 2.6 plus a remainder of 0.3 gives 2.9. If
                // roundToLong yields 3, the new remainder is about -0.1.
                float f2 = floatValue + f;
                long rounded = ModifierScope.roundToLong(f2);
                state.scrollRemainder = f2 - ((float) rounded);
                // The remainder is already updated at this point, but a delta below 1e-4 returns
                // unchanged without moving anything.
                if (Math.abs(floatValue) < 1.0E-4f) {
                    return Float.valueOf(floatValue);
                }
                long target = current + rounded;
                long coerced = IconCache.coerceIn(target, state.minPosition, state.maxPosition);
                // z is true only when clamping changed the target. In that case the caller gets
                // back only the delta actually applied.
                boolean z = target != coerced;
                long delta = coerced - current;
                float f3 = (float) delta;
                state.lastDelta = f3;
                // The forward and backward flags are updated only when the position really moves.
                // A zero delta leaves the last direction in place.
                if (Math.abs(delta) != 0) {
                    state.canScrollForward.setValue(Boolean.valueOf(f3 > 0.0f));
                    state.canScrollBackward.setValue(Boolean.valueOf(f3 < 0.0f));
                }
                // The cheap path shifts the existing layout by the move. If either the layout or
                // the approach layout cannot be shifted, layout becomes null and the fallback
                // below runs.
                PageLayoutInfo layout = ((PageLayoutInfo) state.layoutInfo.getValue()).copyWithOffset(-((int) delta));
                if (layout != null) {
                    PageLayoutInfo approach = state.approachLayout;
                    if (approach != null) {
                        PageLayoutInfo shifted = approach.copyWithOffset(-((int) delta));
                        if (shifted != null) {
                            state.approachLayout = shifted;
                        } else {
                            layout = null;
                        }
                    }
                }
                if (layout != null) {
                    state.applyLayout(layout, state.lookahead, true);
                    state.remeasureTrigger.setValue(Unit.INSTANCE);
                } else {
                    PagerScrollPosition position = state.scrollPosition;
                    PagerScrollState positionState = position.state;
                    FloatCell fraction = position.offsetFraction;
                    // In the fallback the move is turned into a fraction of a page. For example, a
                    // delta of 50 with a pageSize of 200 adds 0.25. A pageSize of 0 adds nothing,
                    // so there is no division by zero.
                    float pageDelta = positionState.pageSize() != 0 ? ((float) ((int) delta)) / positionState.pageSize() : 0.0f;
                    fraction.set(fraction.get() + pageDelta);
                    LayoutTreeNode node = (LayoutTreeNode) state.layoutNode.getValue();
                    if (node != null) {
                        node.requestRemeasure();
                    }
                }
                if (z) {
                    return Float.valueOf((float) delta);
                }
                return Float.valueOf(floatValue);
            default:
                PagerScrollState scrollState = this.owner;
                ScopeConsumer consumer = (ScopeConsumer) obj;
                // Run the consumer in the current snapshot, restoring it and its read observer afterwards
                CompositionJob previous = SnapshotScope.current();
                Callback1 observer = previous != null ? previous.readObserver() : null;
                CompositionJob entered = SnapshotScope.makeCurrent(previous);
                try {
                    consumer.accept(scrollState.scope);
                    return Unit.INSTANCE;
                } finally {
                    // This runs in finally, so the previous snapshot and observer are restored
                    // even if the consumer throws.
                    SnapshotScope.restore(previous, entered, observer);
                }
        }
    }
}
