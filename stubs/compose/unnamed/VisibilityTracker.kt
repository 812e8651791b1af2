package unnamed

/** Stands in for the visibility tracking of a scrolled item. */
class VisibilityTracker
