package unnamed

/** Stands in for the drag's end handler (kind 11). */
class DragEndHandler(val node: DragNode, val session: DragSession, val config: DragConfig, val kind: Int)
