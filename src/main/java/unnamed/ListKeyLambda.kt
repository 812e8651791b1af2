package unnamed

/** The key of a list's item at an index (kind 0: the id of the home's app at a pager page). */
class ListKeyLambda(private val kind: Int, private val list: List<*>) : Callback1 {
    override fun invoke(index: Any?): Any? = when (kind) {
        // Any kind other than 0 throws. A non-Int index or a non-AppEntry element throws
        // ClassCastException.
        0 -> (list[index as Int] as AppEntry).id
        else -> throw UnknownResultException()
    }
}
