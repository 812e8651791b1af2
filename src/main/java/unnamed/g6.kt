package unnamed

/** The restart of PlatformCompat.itemCard (kind 0). Its body is not in the tree; written from its call. */
class g6(private val changed: Int, @JvmField val kind: Int, private val item: b7) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any {
        // or 1 sets the force bit, so the restarted call recomposes.
        PlatformCompat.itemCard(item, composer as pl0, this.changed or 1)
        return Unit
    }
}
