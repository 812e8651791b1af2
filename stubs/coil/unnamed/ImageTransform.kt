package unnamed

/** Stands in for coil's transformation list. */
class ImageTransform
