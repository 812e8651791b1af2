package unnamed

import com.dalretec.lingmarket.data.api.ReviewLeaderboardEntryDto
import com.dalretec.lingmarket.data.api.UploadLeaderboardEntryDto
import kotlinx.coroutines.flow.MutableStateFlow

/** The leaderboards screen's tabs. */
enum class LeaderboardTab {
    /**
     * A fresh state opens on this tab.
     */
    Uploads,
    Reviews,
}

/** The leaderboards screen: the tab shown and both boards as the server ranks them. */
data class LeaderboardState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val selectedTab: LeaderboardTab = LeaderboardTab.Uploads,
    @JvmField val reviewLeaderboard: List<ReviewLeaderboardEntryDto> = emptyList(),
    @JvmField val uploadLeaderboard: List<UploadLeaderboardEntryDto> = emptyList(),
) {
    /**
     * With a bit clear, selectedTab, reviewLeaderboard and uploadLeaderboard take the argument
     * through !!, so a null there throws NullPointerException. Only error may be set to null.
     * Example: mask 30 keeps error, the tab and both boards, and takes isLoading from the
     * argument.
     */
    companion object {
        /** The compiled copy: bits 1, 2, 4, 8 and 16 of [mask] keep the field of that position. */
        @JvmStatic
        fun copy(
            state: LeaderboardState, isLoading: Boolean, error: String?, selectedTab: LeaderboardTab?,
            reviewLeaderboard: List<ReviewLeaderboardEntryDto>?, uploadLeaderboard: List<UploadLeaderboardEntryDto>?, mask: Int,
        ): LeaderboardState = LeaderboardState(
            if (mask and 1 != 0) state.isLoading else isLoading,
            if (mask and 2 != 0) state.error else error,
            if (mask and 4 != 0) state.selectedTab else selectedTab!!,
            if (mask and 8 != 0) state.reviewLeaderboard else reviewLeaderboard!!,
            if (mask and 16 != 0) state.uploadLeaderboard else uploadLeaderboard!!,
        )
    }
}

/** The leaderboards model's state as its loader updates it. */
@Suppress("UNCHECKED_CAST")
val UploadsViewModel.state: MutableStateFlow<LeaderboardState>
    get() = stateFlow as MutableStateFlow<LeaderboardState>
