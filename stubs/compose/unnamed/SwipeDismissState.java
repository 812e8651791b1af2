package unnamed;

/** Stand-in for material3's SwipeToDismissBoxState (its anchored-drag state and current value). */
public class SwipeDismissState {
    public final AnchoredDragState anchoredState = new AnchoredDragState();
    public DismissValue currentValue = DismissValue.Default;
}
