package unnamed

/** One of the home's app rows (kind 0 the featured apps, kind 1 the popular ones): a pager of app cards. */
class AppRowItem(
    private val apps: List<AppEntry>,
    private val repository: AppRepository,
    private val imageLoader: Marker,
    private val onAppClick: Callback1,
    private val kind: Int,
) : ComposableBlock {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // Only kinds 0 and 1 are valid; any other kind throws UnknownResultException before
        // anything is drawn.
        if (kind != 0 && kind != 1) throw UnknownResultException()
        HomeScreenKt.AppRow(apps, repository, imageLoader, onAppClick, composer as Composer2, 0)
        return Unit
    }
}
