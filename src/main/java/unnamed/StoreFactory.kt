package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The leaderboards' loads that [UploadsViewModel] launches: kind 0 the reviewers' board, kind 1 the uploaders'. */
class StoreFactory(
    private val viewModel: UploadsViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val job = LeaderboardFetchJob(viewModel)
        if (kind == 0) job.fetchReviewLeaderboard() else job.fetchUploadLeaderboard()
    }
}
