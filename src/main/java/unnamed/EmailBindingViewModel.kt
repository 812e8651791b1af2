package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalretec.lingmarket.data.api.ConfirmBindEmailResponseDto
import com.dalretec.lingmarket.data.api.ConfirmChangeEmailResponseDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * bind-email's state: the address bound now (hasEmail once one is verified), the new address and its
 * code, whether the code went out, and the progress with its error or success message.
 */
data class EmailBindingUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val currentEmail: String? = null,
    @JvmField val hasEmail: Boolean = false,
    @JvmField val email: String = "",
    @JvmField val code: String = "",
    @JvmField val isCodeSent: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val successMessage: String? = null,
)

/** Confirms a new address with its code: a change when one is bound already, else a first binding. */
suspend fun MarketApiClient.changeEmail(email: String, code: String): ConfirmChangeEmailResponseDto = confirmChangeEmail(email, code)

/**
 * Used for a first binding. changeEmail is the route when an address is already bound.
 */
suspend fun MarketApiClient.bindEmail(email: String, code: String): ConfirmBindEmailResponseDto = confirmBindEmail(email, code)

/** bind-email: binds an address to the account, or changes the bound one, through a mailed code. */
class EmailBindingViewModel(val repository: AppRepository) : ViewModel() {
    @JvmField
    val mutableUiState = MutableStateFlow(EmailBindingUiState())

    /**
     * Read-only view of mutableUiState. Both names are the same flow, so every update shows
     * through here.
     */
    @JvmField
    val uiState: kotlinx.coroutines.flow.StateFlow<EmailBindingUiState> = mutableUiState

    init {
        loadStatus()
    }

    /** The address bound now (ViewModelTask kind 10 runs it again after a confirmation). */
    fun loadStatus() {
        viewModelScope.launch {
            // verified decides hasEmail, which picks the send route. An unverified address counts
            // as not bound.
            runCatching { repository.api.getEmailStatus() }
                .onSuccess { status -> mutableUiState.update { it.copy(currentEmail = status.email, hasEmail = status.verified) } }
                .onFailure { e -> mutableUiState.update { it.copy(error = errorMessage(e)) } }
        }
    }

    /**
     * Editing either field clears the shown error but keeps isCodeSent and any success message.
     */
    fun setEmail(email: String) = mutableUiState.update { it.copy(email = email, error = null) }

    fun setCode(code: String) = mutableUiState.update { it.copy(code = code, error = null) }

    /** Mails a code to the new address: the change route when an address is bound, else the binding one. */
    fun sendCode() {
        // Trimmed and read at the call, so the address sent can differ from the field by
        // surrounding spaces.
        val email = mutableUiState.value.email.trim()
        // Clears the old error and success message so neither shows while the code is sent.
        mutableUiState.update { it.copy(isLoading = true, error = null, successMessage = null) }
        viewModelScope.launch {
            runCatching {
                // hasEmail is read when the coroutine runs, not at the call. A status load that
                // lands first decides the route.
                if (mutableUiState.value.hasEmail) repository.api.sendChangeEmailCode(email).message
                else repository.api.sendBindEmailCode(email).message
            }.onSuccess { message ->
                mutableUiState.update { it.copy(isLoading = false, isCodeSent = true, successMessage = message) }
            }.onFailure { e ->
                mutableUiState.update { it.copy(isLoading = false, error = errorMessage(e)) }
            }
        }
    }

    /** Confirms the address with its code (BackgroundActionCoroutine case 7); [onSuccess] runs after. */
    fun confirm(onSuccess: (() -> Unit)?) {
        // Both values are trimmed at the call, and the coroutine gets these copies, not later
        // edits.
        val email = mutableUiState.value.email.trim()
        val code = mutableUiState.value.code.trim()
        mutableUiState.update { it.copy(isLoading = true, error = null) }
        // onSuccess may be null.
        viewModelScope.launch { BackgroundActionCoroutine(this@EmailBindingViewModel, email, code, onSuccess, 7).invoke(this) }
    }

    /** The message an error shows: the server's own where it sent one. */
    fun errorMessage(e: Throwable): String = (e as? ApiException)?.serverMessage ?: e.message ?: "Unknown error"
}
