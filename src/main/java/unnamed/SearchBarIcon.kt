package unnamed

/**
 * The search bar's icons (its ComposableSingletons-like lambdas, absent from the tree), [scale] sized:
 * kind 8 the search button's, 6 the clear button's, 7 the clear-history button's. Each is an icon with
 * its content description.
 */
class SearchBarIcon(private val kind: Int, private val scale: Float) : ComposableBlock {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // Any kind other than 8 or 6 gets the clear-history text, not only 7.
        val description = when (kind) {
            8 -> "开始搜索"
            6 -> "清除"
            else -> "清除历史"
        }
        // The description serves as both the vector's name and the icon's content description.
        composestub.Material.icon(composer as Composer2, composestub.Vector(description), description, null)
        return Unit
    }
}
