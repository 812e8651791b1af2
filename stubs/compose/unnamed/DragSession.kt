package unnamed

/** Stands in for foundation's drag session: its anchor and the start and end handlers it tracks. */
class DragSession {
    var anchor: Any? = null

    fun track(onStart: DragStartHandler, onEnd: DragEndHandler) {
    }
}
