package unnamed

/** Restart of HomeScreenKt.FeaturedCarousel. */
class FeaturedCarouselRestartLambda(
    private val featuredApps: List<AppEntry>,
    private val contributionApi: AppRepository,
    private val imageLoader: Marker,
    private val onAppClick: Callback1,
    private val onMoreClick: Callback,
    private val scale: Float,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        HomeScreenKt.FeaturedCarousel(featuredApps, contributionApi, imageLoader, onAppClick, onMoreClick, scale, composer as Composer2,
            ResultUtils.updateChangedFlags(changed or 1))
        return Unit
    }
}
