package unnamed

import com.dalretec.lingmarket.data.api.UserPublicProfileResponseDto

/**
 * A user's public page as ViewDataHolder loads it: the user's id, the progress, the profile with the
 * user's figures, and the error.
 */
data class ViewState(
    @JvmField val userId: String?,
    @JvmField val isLoading: Boolean = false,
    @JvmField val profile: UserPublicProfileResponseDto? = null,
    @JvmField val error: String? = null,
) {
    /** A state with no user yet (ProviderFactory kind 3's default). */
    constructor(userId: String?) : this(userId, false, null, null)
}
