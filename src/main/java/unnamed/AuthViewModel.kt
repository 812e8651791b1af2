package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The registration form's progress: the e-mail code's request and the registration, with the error
 * (and its code), the server's message and the seconds until the code may be sent again.
 */
data class AuthUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val errorCode: String? = null,
    @JvmField val resendCountdown: Int = 0,
    @JvmField val message: String? = null,
) {
    /**
     * In copy, a set bit keeps the state's field and ignores the argument. For example, mask 6
     * (2|4) keeps error and errorCode and takes isLoading and resendCountdown from the arguments.
     * message is never taken from an argument: with bit 16 clear it becomes null.
     */
    companion object {
        /** The compiled copy as ActionTask case 0 calls it: bits 1, 2, 4, 8 and 16 of [mask] keep the fields in order. */
        @JvmStatic
        fun copy(state: AuthUiState, isLoading: Boolean, error: String?, errorCode: String?, resendCountdown: Int, mask: Int): AuthUiState =
            AuthUiState(
                if (mask and 1 != 0) state.isLoading else isLoading,
                if (mask and 2 != 0) state.error else error,
                if (mask and 4 != 0) state.errorCode else errorCode,
                if (mask and 8 != 0) state.resendCountdown else resendCountdown,
                if (mask and 16 != 0) state.message else null,
            )
    }
}

/** The registration screen's model: the e-mail code, then the account (the module's RegisterViewModel). */
class AuthViewModel(val authRepository: AuthRepository) : ViewModel() {
    @JvmField
    val uiState: StateFlowCell = TypeUtils.createStateFlow(AuthUiState())

    /**
     * The unchecked cast assumes uiState is a MutableStateFlow of AuthUiState. If createStateFlow
     * returns anything else, the first update throws ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    internal val state get() = uiState as MutableStateFlow<AuthUiState>

    /**
     * Registers the account through BackgroundActionLambda.kt's RegisterLambda: the code is trimmed and a
     * blank invite code is sent as null. [onSuccess] runs once the session is saved.
     */
    fun register(username: String, password: String, email: String, verificationCode: String, inviteCode: String?, onSuccess: () -> Unit) {
        // Sets loading and clears both error fields before the launch, so a stale error never
        // shows beside the new attempt.
        state.update { it.copy(isLoading = true, error = null, errorCode = null) }
        viewModelScope.launch {
            RegisterLambda(this@AuthViewModel, username, password, email, verificationCode, inviteCode, onSuccess).run()
        }
    }
}
