package unnamed

/** Stands in for coil's request scope the bitmap step runs in. */
interface ImageRequestScope
