package unnamed

/**
 * A title of the home's discover list, by kind: 3 the page's own title, 0 the featured apps, 1 the
 * popular apps, 2 the recently updated apps, 4 the categories and collections.
 */
class SectionHeader(private val kind: Int, private val scale: Float) : ComposableBlock {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val title = when (kind) {
            3 -> "发现"
            0 -> "精选推荐"
            1 -> "热门应用"
            2 -> "最近更新"
            4 -> "分类与合集"
            else -> throw UnknownResultException()
        }
        Plain.text(composer as Composer2, title)
        return Unit
    }
}
