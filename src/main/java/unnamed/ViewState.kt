package unnamed

import com.dalretec.lingmarket.data.api.UserAppDto
import com.dalretec.lingmarket.data.api.UserPublicProfileResponseDto

/**
 * A user's public page as ViewDataHolder loads it: the user's id, the progress, the profile with the
 * user's figures, the error and the user's apps. With the id alone it has no user yet (ProviderFactory
 * kind 3's default).
 */
data class ViewState @JvmOverloads constructor(
    @JvmField val userId: String?,
    @JvmField val isLoading: Boolean = false,
    @JvmField val profile: UserPublicProfileResponseDto? = null,
    @JvmField val error: String? = null,
    @JvmField val apps: List<UserAppDto> = emptyList(),
)
