package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** A reset token's check: whether it is being checked and is valid, the error with its code, the server's message. */
data class PasswordTokenUiState(
    @JvmField val isVerifying: Boolean = false,
    @JvmField val isValid: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val message: String? = null,
    @JvmField val errorCode: String? = null,
    @JvmField val token: String? = null,
    @JvmField val checkedAt: Long? = null,
) {
    /**
     * A set bit keeps the state's field and a clear bit takes the argument. For example, mask 3
     * keeps isVerifying and isValid and takes the other five fields from the arguments, while mask
     * 0 takes all seven.
     */
    companion object {
        /** The compiled copy as ActionTask case 14 calls it: bits 1 to 64 of [mask] keep the fields in order. */
        @JvmStatic
        fun copy(
            state: PasswordTokenUiState, isVerifying: Boolean, isValid: Boolean, error: String?, message: String?,
            errorCode: String?, token: String?, checkedAt: Long?, mask: Int,
        ) = PasswordTokenUiState(
            if (mask and 1 != 0) state.isVerifying else isVerifying,
            if (mask and 2 != 0) state.isValid else isValid,
            if (mask and 4 != 0) state.error else error,
            if (mask and 8 != 0) state.message else message,
            if (mask and 16 != 0) state.errorCode else errorCode,
            if (mask and 32 != 0) state.token else token,
            if (mask and 64 != 0) state.checkedAt else checkedAt,
        )
    }
}

/** password/reset?token=: checks the token from the reset link before a new password is asked for. */
class PasswordTokenViewModel(val authRepository: AuthRepository) : ViewModel() {
    @JvmField
    val uiState: StateFlowCell = TypeUtils.createStateFlow(PasswordTokenUiState())

    /**
     * This cast holds only while createStateFlow returns a MutableStateFlow. Otherwise the first
     * read of state throws ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    internal val state get() = uiState as MutableStateFlow<PasswordTokenUiState>
}
