package unnamed

/** The recently updated apps: the first three as cards, and "more" (the full list) when there are three or more. */
class AppGridItem(
    private val content: DiscoverContent,
    private val repository: AppRepository,
    private val imageLoader: Marker,
    private val onAppClick: Callback1,
    private val onMore: Callback,
    private val scale: Float,
) : ComposableBlock {
    /**
     * scope and changed are unused; the carousel always gets 0 as its own changed flags.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        HomeScreenKt.FeaturedCarousel(content.items, repository, imageLoader, onAppClick, onMore, scale, composer as Composer2, 0)
        return Unit
    }
}
