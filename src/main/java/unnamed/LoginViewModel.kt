package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The sign-in form's progress: the server's result code on success, its message and code on failure. */
data class LoginUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val resultCode: String? = null,
)

/** The sign-in screen's model. */
class LoginViewModel(val authRepository: AuthRepository) : ViewModel() {
    @JvmField
    val mutableUiState = MutableStateFlow(LoginUiState())

    /**
     * Screens observe this read-only view; writes go through mutableUiState.
     */
    @JvmField
    val uiState: StateFlow<LoginUiState> = mutableUiState

    /**
     * Signs in with [username] and [password] (BackgroundActionCoroutine case 18); [onSuccess] runs
     * once the session is saved.
     */
    fun login(username: String, password: String, onSuccess: () -> Unit) {
        // The last error and result code are cleared before the request, so a previous attempt's
        // outcome is never shown while loading.
        mutableUiState.update { it.copy(isLoading = true, errorMessage = null, resultCode = null) }
        // The work runs in viewModelScope, so it is cancelled along with the model.
        viewModelScope.launch { BackgroundActionCoroutine(this@LoginViewModel, username, password, onSuccess, 18).invoke(this) }
    }
}
