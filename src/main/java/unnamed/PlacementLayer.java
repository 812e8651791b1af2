package unnamed;

/**
 * A placement's graphics-layer block: the layer's values from two transition values and a state (the
 * Compose stand-in draws no layers, so it sets nothing).
 */
public final class PlacementLayer implements Callback1 {
    public final boolean flag;
    public final TransitionValue start;
    public final TransitionValue end;
    public final ValueProvider layerState;

    public PlacementLayer(boolean flag, TransitionValue start, TransitionValue end, ValueProvider layerState) {
        this.flag = flag;
        this.start = start;
        this.end = end;
        this.layerState = layerState;
    }

    /**
     * Ignores the layer scope. The flag, both transition values and layerState are held but never
     * read.
     */
    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
