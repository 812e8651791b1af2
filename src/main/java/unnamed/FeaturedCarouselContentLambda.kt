package unnamed

/** The featured carousel's cards (at most three, one AppItem each) and its "more" button. */
class FeaturedCarouselContentLambda(
    private val dp16: Float,
    private val dp8: Float,
    private val scale: Float,
    private val featured: List<AppEntry>,
    private val imageLoader: Marker,
    private val onAppClick: Callback1,
    private val showMoreButton: Boolean,
    private val onMoreClick: Callback,
    private val contributionApi: AppRepository,
) : ComposableBlock {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer2
        // One card per entry of featured, in list order.
        for (app in featured) {
            // Keyed by app id so each card keeps its remembered state when the list reorders.
            c.startMovableGroup(1826316532, app.id)
            HomeScreenKt.AppItem(app, null, imageLoader, Callback { onAppClick.invoke(app.id) }, c, 0)
            c.endMovableGroup()
        }
        if (showMoreButton) {
            // The button sits in its own replace group so showing or hiding it doesn't shift the
            // cards' slots.
            c.startReplaceGroup(1826334919)
            Plain.button(c, "更多") { onMoreClick.invoke() }
            c.endReplaceGroup()
        }
        return Unit
    }
}
