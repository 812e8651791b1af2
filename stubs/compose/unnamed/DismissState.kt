package unnamed

/** Stands in for material's SwipeToDismissBoxState: its current value and the anchored state behind it. */
class DismissState {
    var currentValue: DismissValue? = null

    val anchoredState = AnchoredState()

    /** Stands in for foundation's AnchoredDraggableState. */
    class AnchoredState
}
