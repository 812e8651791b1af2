package unnamed

/** Stands in for a scroll state a visibility snapshot reads. */
class ScrollStateHolder
