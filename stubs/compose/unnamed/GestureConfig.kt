package unnamed

/** Stands in for foundation's gesture configuration (the drag or tap settings a gesture loop reads). */
open class GestureConfig
