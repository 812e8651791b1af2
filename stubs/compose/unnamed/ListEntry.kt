package unnamed

/** Stands in for an entry of a swipe-to-dismiss list. */
class ListEntry
