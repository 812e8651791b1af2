package unnamed

/** Stands in for foundation's draggable node: the anchor it resolves for a configuration. */
class DragNode {
    fun resolveAnchor(config: DragConfig): Any? = null
}
