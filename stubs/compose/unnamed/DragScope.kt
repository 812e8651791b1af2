package unnamed

/** Stands in for foundation's DragScope. */
interface DragScope
