package unnamed

/** Stands in for the runtime's merged two-argument callbacks (kind 27: the recomposer's apply observer). */
class BiCallback(val kind: Int, val target: Any?) : (Any?, Any?) -> Unit {
    override fun invoke(p1: Any?, p2: Any?) {
    }
}
