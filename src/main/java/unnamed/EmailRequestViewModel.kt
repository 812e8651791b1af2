package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** The forgotten-password form's progress: the error, the server's message and the resend countdown. */
data class EmailRequestUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val message: String? = null,
    @JvmField val resendCountdown: Int = 0,
) {
    /**
     * With mask 9 (bits 1 and 8), isLoading and resendCountdown are kept and error and message
     * come from the arguments. Mask 0 takes all four.
     */
    companion object {
        /** The compiled copy as ActionTask case 13 calls it: bits 1, 2, 4 and 8 of [mask] keep the fields in order. */
        @JvmStatic
        fun copy(state: EmailRequestUiState, isLoading: Boolean, error: String?, message: String?, resendCountdown: Int, mask: Int) =
            EmailRequestUiState(
                if (mask and 1 != 0) state.isLoading else isLoading,
                if (mask and 2 != 0) state.error else error,
                if (mask and 4 != 0) state.message else message,
                if (mask and 8 != 0) state.resendCountdown else resendCountdown,
            )
    }
}

/** password/forgot: asks the server to mail a reset link to an address. */
class EmailRequestViewModel(val authRepository: AuthRepository) : ViewModel() {
    @JvmField
    val uiState: StateFlowCell = TypeUtils.createStateFlow(EmailRequestUiState())

    /**
     * state and uiState are one object, so updates through state appear on uiState.
     */
    @Suppress("UNCHECKED_CAST")
    internal val state get() = uiState as MutableStateFlow<EmailRequestUiState>
}
