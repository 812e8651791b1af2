package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * The coroutine [StringStateViewModel] and ActionRunner launch (kind 1): loads the version's
 * contributions into the model's state. The pending ContributionLoadCoroutine.kt holds the same body
 * beside its other two kinds; until that file builds, kind 1 stands here.
 */
class ContributionLoadCoroutine(
    private val source: Any,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = source as StringStateViewModel
        @Suppress("UNCHECKED_CAST")
        val flow = viewModel.stateFlow as MutableStateFlow<ContributionUiState>
        flow.update { it.copy(isLoading = true, error = null) }
        try {
            val dto = viewModel.repository.api.getVersionContribution(flow.value.key)
            flow.update { it.copy(dto = dto, isLoading = false) }
        } catch (e: Exception) {
            flow.update { it.copy(isLoading = false, error = e.message ?: "Failed to load contributions") }
        }
    }
}
