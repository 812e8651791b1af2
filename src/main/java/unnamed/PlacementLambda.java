package unnamed;

/** A layout's placement block placing its one measured child; the Compose stand-in lays nothing out, so it places nothing. */
public final class PlacementLambda implements Callback1 {
    public final PlacedItem placed;
    public final int kind;

    public PlacementLambda(PlacedItem placed, int kind) {
        this.placed = placed;
        this.kind = kind;
    }

    /**
     * Ignores the scope. Placed and kind are only held.
     */
    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
