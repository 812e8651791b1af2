/*
 * Replays ShowHomeContent with the UI state, lists, repository, parser and click handlers captured
 * when it was built, taking only the composer from its caller. The captured values are final, so
 * each invoke makes the identical call.
 */
package unnamed

/** Restart of HomeScreenKt.ShowHomeContent: the same call with the arguments it was given. */
class HomeContentRestartLambda(
    private val uiState: HomeUiState,
    private val featuredItems: List<AppEntry>,
    private val apps: List<AppEntry>,
    private val contributionApi: AppRepository,
    private val markdownParser: Marker,
    private val onAppClick: Callback1,
    private val onRetry: Callback,
    private val onBackPressed: Callback,
    private val onCategoryClick: Callback1,
    private val onFavoritesClick: Callback,
    private val onTagClick: Callback1,
    private val onSettingsClick: Callback,
    private val onSearchClick: Callback,
    private val changed: Int,
    private val changed1: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        // The first flag word gets bit 0 ORed in (6 becomes 7, 7 stays 7), while changed1 passes
        // unaltered. The changedFlags argument is ignored, and a composer that isn't a Composer2
        // fails the cast.
        HomeScreenKt.ShowHomeContent(
            uiState, featuredItems, apps, contributionApi, markdownParser, onAppClick, onRetry, onBackPressed, onCategoryClick,
            onFavoritesClick, onTagClick, onSettingsClick, onSearchClick, composer as Composer2,
            ResultUtils.updateChangedFlags(changed or 1), ResultUtils.updateChangedFlags(changed1),
        )
        return Unit
    }
}
