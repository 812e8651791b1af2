package unnamed

import composestub.LazyList

/**
 * The home screen's scrolling content (ShowHomeContent's body): the discover list CollectionsSection
 * builds, in order the page title, the search entry, the featured apps, the popular apps, the recently
 * updated apps (their "more" opens the full list), the chips of the collections and categories, and
 * the footer.
 */
class HomeContentLambda(
    private val flingScope: DispatcherHolder?,
    private val scale: Float,
    private val contentWidth: Float,
    private val onSearch: Callback,
    private val featuredItems: List<AppEntry>,
    private val contributionApi: AppRepository,
    private val imageLoader: Marker,
    private val onAppClick: Callback1,
    private val apps: List<AppEntry>,
    private val uiState: HomeUiState,
    private val onRecentlyUpdated: Callback,
    private val onOpenCollection: Callback1,
    private val onOpenCategory: Callback1,
    private val onCollections: Callback,
) : ComposableBlock {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // Recently updated entries keep only id, name and summary; their other fields are dropped.
        val discover = DiscoverContent(
            uiState.recentlyUpdated.map { AppEntry(it.id, it.name, it.summary) },
            uiState.categories,
            uiState.collections,
        )
        // Item spacing is 16 times scale, e.g. 32 at scale 2. flingScope and contentWidth are not
        // read.
        LazyList.compose(composer as Composer2, null, CollectionsSection(featuredItems, apps, discover, scale, 16.0F * scale, onSearch,
            contributionApi, imageLoader, onAppClick, onRecentlyUpdated, onCollections, onOpenCollection, onOpenCategory))
        return Unit
    }
}
