package unnamed;

/** Stand-in for a node told of its placement and size (OnPlacedModifierNode, OnRemeasuredModifierNode). */
public interface SizeObserverNode {
    default void onPlaced(Coordinates coordinates) {
    }

    default void onRemeasured(long size) {
    }
}
