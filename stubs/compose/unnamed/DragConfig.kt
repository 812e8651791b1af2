package unnamed

/** Stands in for the draggable node's configuration. */
class DragConfig
