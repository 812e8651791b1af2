/*
 * Replays HomeScreen with the captured handlers and optional modifier, taking only the composer
 * from its caller; the second invoke argument is never read.
 */
package unnamed

/** Restart of HomeScreenKt.HomeScreen: the same call with the handlers it was given. */
class HomeScreenRestartLambda(
    private val onAppClick: Callback1,
    private val onRetry: Callback,
    private val onBackPressed: Callback,
    private val onCategoryClick: Callback,
    private val onTagClick: Callback1,
    private val onSettingsClick: Callback,
    private val onSearchClick: Callback1,
    private val onFavoritesClick: Callback,
    private val modifier: DispatchNode?,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        // Bit 0 is ORed into the stored flags first, so 0 becomes 1 and 5 stays 5.
        HomeScreenKt.HomeScreen(
            onAppClick, onRetry, onBackPressed, onCategoryClick, onTagClick, onSettingsClick, onSearchClick, onFavoritesClick, modifier,
            composer as Composer2, ResultUtils.updateChangedFlags(changed or 1),
        )
        return Unit
    }
}
