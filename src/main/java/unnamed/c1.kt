package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * A merged coroutine under its minified name; kind 10 is the load SignUpViewModel launches when it is
 * made: the address bound to the account now, or the error as the model words it.
 */
class c1(
    private val source: Any,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // kind is not read, so every instance runs this load; source must be a SignUpViewModel.
        val viewModel = source as SignUpViewModel
        @Suppress("UNCHECKED_CAST")
        val flow = viewModel.state as MutableStateFlow<DetailState>
        // Clearing the error first keeps an old failure from showing during the new load.
        flow.update { it.copy(isLoading = true, error = null) }
        try {
            val status = viewModel.repository.api.getEmailStatus()
            // An unverified address counts as none bound, so boundEmail is null in that case.
            flow.update { it.copy(isLoading = false, boundEmail = status.email?.takeIf { status.verified }) }
        } catch (e: Exception) {
            flow.update { it.copy(isLoading = false, error = SignUpViewModel.mapErrorMessage(viewModel, e)) }
        }
    }
}
