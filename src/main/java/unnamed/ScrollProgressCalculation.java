package unnamed;

/** The detail's scroll progress of AppComponentsKt.AppDetailScreen, a derived state (its body is not in the tree, written from its call): 0, as nothing scrolls in the stand-in's list state. */
public final class ScrollProgressCalculation implements Callback {
    public final ListState listState;
    public final int kind;

    public ScrollProgressCalculation(ListState listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // 0.0F boxes to a Float, so callers must cast the result to Float, not to Double.
        return 0.0F;
    }
}
