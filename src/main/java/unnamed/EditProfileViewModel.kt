package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalretec.lingmarket.data.api.UpdateProfileRequestDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The edit-profile screen's model (the module's EditProfileViewModel; ActionCoroutine names it
 * PasswordViewModel, StateFieldSetter StateHolder): the signed-in user's profile with the nickname,
 * bio and password inputs in [state] (a ProfileUiState, named DownloadState), its save, the avatar
 * upload and the password change.
 */
class EditProfileViewModel(val repository: AppRepository, val profileStore: ProfileStore) : ViewModel() {
    /**
     * Starts with the first flag true and every input empty, matching the load that init starts at
     * once.
     */
    @JvmField
    val state: MutableState = TypeUtils.createState(
        DownloadState(true, false, false, false, null, false, null, "", "", "", "", "")
    )

    @Suppress("UNCHECKED_CAST")
    private val uiState get() = state as MutableStateFlow<DownloadState>

    init {
        loadProfile()
    }

    fun loadProfile() {
        // In these copies a set mask bit keeps that field. 4078 leaves only bits 0 and 4 clear:
        // the first flag turns true and the error is cleared, while the profile and inputs stay.
        uiState.update { DownloadState.copy(it, true, false, false, false, null, false, null, null, null, null, null, null, 4078) }
        viewModelScope.launch {
            // On failure, mask 4078 ends loading and stores the message, or "Unknown error" when
            // there is none. The profile shown before is kept.
            runCatching { repository.api.getProfile() }
                .onSuccess { profile ->
                    uiState.update {
                        // 3630 clears bits 0, 4, 6, 7 and 8. Loading ends, the error is cleared,
                        // the profile is replaced, and both inputs are refilled from it. A missing
                        // nickname or bio becomes "".
                        DownloadState.copy(it, false, false, false, false, null, false, profile, profile.nickname.orEmpty(), profile.bio.orEmpty(), null, null, null, 3630)
                    }
                }
                .onFailure { e -> uiState.update { DownloadState.copy(it, false, false, false, false, e.message ?: "Unknown error", false, null, null, null, null, null, null, 4078) } }
        }
    }

    /** Sends the nickname and bio inputs; the saved profile replaces the shown one and the stored one. */
    fun saveProfile() {
        // Read before the saving flag is set, so the request carries the inputs as they stood at
        // the call. Later edits are not sent.
        val current = uiState.value
        uiState.update { DownloadState.copy(it, false, true, false, false, null, false, null, null, null, null, null, null, 4077) }
        viewModelScope.launch {
            // Both inputs are trimmed, so surrounding spaces never reach the server.
            runCatching { repository.api.updateProfile(UpdateProfileRequestDto(current.nicknameInput.trim(), current.bioInput.trim())) }
                .onSuccess { profile ->
                    profileStore.save(profile)
                    // 4013 clears bits 1, 4 and 6. Saving ends, the error is cleared and the
                    // profile is replaced, while the inputs keep what was typed. The store is
                    // written before the state.
                    uiState.update { DownloadState.copy(it, false, false, false, false, null, false, profile, null, null, null, null, null, 4013) }
                }
                .onFailure { e -> uiState.update { DownloadState.copy(it, false, false, false, false, e.message ?: "Unknown error", false, null, null, null, null, null, null, 4077) } }
        }
    }

    /** Uploads a new avatar; the returned URL goes into the shown profile. */
    fun uploadAvatar(bytes: ByteArray, contentType: String, fileName: String) {
        // 4075 clears bits 2 and 4: the upload flag turns true and the error is cleared.
        uiState.update { DownloadState.copy(it, false, false, true, false, null, false, null, null, null, null, null, null, 4075) }
        viewModelScope.launch {
            // On success, 4027 replaces only the upload flag and the profile, and keeps any error.
            // With no profile loaded, the profile stays null and the URL is not kept.
            runCatching { repository.api.uploadAvatar(bytes, contentType, fileName) }
                .onSuccess { response ->
                    uiState.update { DownloadState.copy(it, false, false, false, false, null, false, it.profile?.copy(avatar = response.avatarUrl), null, null, null, null, null, 4027) }
                }
                .onFailure { e -> uiState.update { DownloadState.copy(it, false, false, false, false, e.message ?: "Unknown error", false, null, null, null, null, null, null, 4075) } }
        }
    }

    /**
     * Changes the password from the current and new inputs; on success the inputs are cleared and
     * passwordChanged is set: ActionCoroutine.kt case 19 (scope this model, block the current and
     * target the new password).
     */
    @Suppress("UNCHECKED_CAST")
    fun changePassword() {
        // The inputs are captured before the busy update, so the coroutine uses the values from
        // the call.
        val current = uiState.value
        // 4039 clears bits 3, 4 and 5. The fourth flag turns true, and the error and the sixth
        // flag are reset.
        uiState.update { DownloadState.copy(it, false, false, false, true, null, false, null, null, null, null, null, null, 4039) }
        viewModelScope.launch(block = ActionCoroutine(this, current.currentPasswordInput, current.newPasswordInput, null, 19) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }
}
