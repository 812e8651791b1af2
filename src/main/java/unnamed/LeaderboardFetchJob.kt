/*
 * Loads the top 50 review and upload leaderboard entries through ctx.repository.api and writes
 * them into ctx.state with update. Success and failure both clear isLoading. A failure stores its
 * message as error.
 */
package unnamed

import com.dalretec.lingmarket.data.api.ReviewLeaderboardResponseDto
import com.dalretec.lingmarket.data.api.UploadLeaderboardResponseDto
import kotlinx.coroutines.flow.update

/**
 * Fetches review and upload leaderboard data.
 */
class LeaderboardFetchJob(private val ctx: UploadsViewModel) {

    suspend fun fetchReviewLeaderboard() {
        val state = ctx.state
        // runCatching turns any exception from the API call into the onFailure branch, so the
        // function never throws.
        runCatching { ctx.repository.api.getReviewLeaderboard(50) }
            .onSuccess { response: ReviewLeaderboardResponseDto ->
                state.update { it.copy(isLoading = false, reviewLeaderboard = response.leaderboard) }
            }
            .onFailure { e -> state.update { it.copy(isLoading = false, error = e.message ?: "Unknown error") } }
    }

    suspend fun fetchUploadLeaderboard() {
        val state = ctx.state
        runCatching { ctx.repository.api.getUploadLeaderboard(50) }
            .onSuccess { response: UploadLeaderboardResponseDto ->
                state.update { it.copy(isLoading = false, uploadLeaderboard = response.leaderboard) }
            }
            .onFailure { e -> state.update { it.copy(isLoading = false, error = e.message ?: "Unknown error") } }
    }
}
