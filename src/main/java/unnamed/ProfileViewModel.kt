package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalretec.lingmarket.data.api.UserProfileDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The profile page's state: the signed-in user's profile, its nickname and bio, the load's progress and error. */
data class UserProfileState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val isUploadingAvatar: Boolean = false,
    @JvmField val profile: UserProfileDto? = null,
    @JvmField val nickname: String = "",
    @JvmField val bio: String = "",
    @JvmField val error: String? = null,
)

/**
 * The profile page's model: the signed-in user's profile from the server, kept in [profileStore]
 * (BackgroundActionCoroutine case 20 and AvatarUploadLambda read the same members).
 */
class ProfileViewModel(val repository: AppRepository, val profileStore: ProfileStore) : ViewModel() {
    @JvmField
    val mutableUiState = MutableStateFlow(UserProfileState())

    /**
     * The same object as mutableUiState, typed as mutable: a write through either name changes
     * both.
     */
    @JvmField
    val uiState: MutableStateFlow<UserProfileState> = mutableUiState

    /** The user's repository, under the name AvatarUploadLambda uses. */
    val userRepository: AppRepository get() = repository

    init {
        // The load starts as soon as the model is made, matching the loading state it begins in.
        loadProfile()
    }

    /** Loads the profile and stores it (BackgroundActionCoroutine case 20). */
    fun loadProfile() {
        // The old error is cleared before the launch, so a retry does not show the last failure
        // while loading.
        mutableUiState.update { it.copy(isLoading = true, error = null) }
        // Runs in viewModelScope, so the load is cancelled when the model is cleared.
        viewModelScope.launch { BackgroundActionCoroutine(this@ProfileViewModel).invoke(this) }
    }
}
