package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalretec.lingmarket.data.api.ResetPasswordRequestDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The new password's progress: the error, the server's message and a status code ("PASSWORD_RESET_OK" once done). */
data class PasswordResetUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val successMessage: String? = null,
    @JvmField val statusCode: String? = null,
)

/** Sets a new password for a reset token. */
class PasswordResetViewModel(val authRepository: AuthRepository) : ViewModel() {
    @JvmField
    val mutableUiState = MutableStateFlow(PasswordResetUiState())

    /**
     * The same object as mutableUiState, typed read-only for observers.
     */
    @JvmField
    val uiState: kotlinx.coroutines.flow.StateFlow<PasswordResetUiState> = mutableUiState

    /**
     * Sends the token with the new password (BackgroundActionCoroutine case 23);
     * [onSuccess] runs once the server took it.
     */
    fun reset(token: String, newPassword: String, onSuccess: () -> Unit) {
        // Clears the previous error and status code before the request starts, so a stale failure
        // is not shown while it runs. successMessage is left as it was.
        mutableUiState.update { it.copy(isLoading = true, error = null, statusCode = null) }
        // Launched in viewModelScope, so clearing the view model cancels the request.
        viewModelScope.launch { BackgroundActionCoroutine(this@PasswordResetViewModel, token, newPassword, onSuccess, 23).invoke(this) }
    }
}
