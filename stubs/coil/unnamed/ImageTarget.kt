package unnamed

/** Stands in for coil's request target. */
class ImageTarget
