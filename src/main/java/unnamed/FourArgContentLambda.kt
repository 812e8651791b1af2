package unnamed

/** A page of the home's app pager (kind 9): the app card of that page, which opens the app. */
class FourArgContentLambda(
    private val apps: List<AppEntry>,
    private val contentApi: AppRepository,
    private val imageLoader: Marker,
    private val onAppClick: Callback1,
    private val kind: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, page: Any?, composer: Any?, changed: Any?): Any? {
        when (kind) {
            9 -> {
                // page is the pager index and must be within apps, or the lookup throws.
                val app = apps[page as Int]
                // The icon URL is null, and a click passes the app's id on.
                HomeScreenKt.AppItem(app, null, imageLoader, Callback { onAppClick.invoke(app.id) }, composer as Composer2, 0)
            }
            else -> throw UnknownResultException()
        }
        return Unit
    }
}
