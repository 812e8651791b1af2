package unnamed

/** Stands in for the swipe-to-dismiss list's animation specs. */
object EntryAnimations {
    @JvmField
    val restoreSpec: Any? = null
}
