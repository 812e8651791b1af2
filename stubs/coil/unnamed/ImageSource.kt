package unnamed

/** Stands in for coil's request source: its memory-cache key. */
class ImageSource(val key: Any?)
