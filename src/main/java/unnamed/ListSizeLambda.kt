package unnamed

/** A list's size as a callback (kind 1: the page count of the home's app pager). */
class ListSizeLambda(private val kind: Int, private val list: List<*>) : Callback {
    override fun invoke(): Any? = when (kind) {
        // Any kind other than 1 throws. The size is read on each call, so a list that has grown is
        // counted anew.
        1 -> list.size
        else -> throw UnknownResultException()
    }
}
