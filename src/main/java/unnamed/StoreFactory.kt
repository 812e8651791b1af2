package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The leaderboards' loads that [UploadsViewModel] launches: kind 0 the reviewers' board, kind 1 the uploaders'.
 * Made with navigators instead, it is Navigation's NavigatorProvider as [RouteRegistry] asks it: getStore by name.
 */
class StoreFactory(
    private val viewModel: UploadsViewModel?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Keyed by navigator name; a later navigator with the same name replaces the earlier one.
     */
    private val navigators = LinkedHashMap<String, RouteStore>()

    /**
     * No view model and kind -1, so an instance made this way is only for getStore; invoking it
     * fails at viewModel!!.
     */
    constructor(vararg navigators: RouteStore) : this(null, null, -1) {
        for (navigator in navigators) {
            this.navigators[navigator.name] = navigator
        }
    }

    /**
     * An unknown name throws rather than returning null.
     */
    fun getStore(name: String): RouteStore = navigators[name]
        ?: throw IllegalStateException("Could not find Navigator with name \"$name\". You must call NavController.addNavigator() for each navigation type.")

    override suspend fun invoke(scope: CoroutineScope) {
        val job = LeaderboardFetchJob(viewModel!!)
        // Kind 0 loads the reviewers' board; every other kind, 1 included, loads the uploaders'.
        if (kind == 0) job.fetchReviewLeaderboard() else job.fetchUploadLeaderboard()
    }
}
