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

    @JvmField
    val uiState: StateFlow<LoginUiState> = mutableUiState

    /**
     * Signs in with [username] and [password]; [onSuccess] runs once the session is saved. The same
     * body stands compiled in BackgroundActionCoroutine case 18.
     */
    fun login(username: String, password: String, onSuccess: () -> Unit) {
        mutableUiState.update { it.copy(isLoading = true, errorMessage = null, resultCode = null) }
        viewModelScope.launch {
            runCatching {
                authRepository.login(username, password)
            }.onSuccess { response ->
                mutableUiState.update { it.copy(resultCode = response.resultCode, isLoading = false) }
                onSuccess()
            }.onFailure { e ->
                val errorCode = (e as? ApiException)?.errorCode
                mutableUiState.update {
                    it.copy(errorMessage = e.message ?: "Unknown error", resultCode = errorCode, isLoading = false)
                }
            }
        }
    }
}
