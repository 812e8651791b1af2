package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * A version's detail model as ContributionLoadCoroutine kind 2 uses it: its contributions' state, which
 * [ContributionFetchBlock] fills through the client. Nothing in the tree builds one (the
 * versions/{v}/contributions route runs StringStateViewModel, kind 1).
 */
class VersionDetailScreenModel(@JvmField val repository: AppRepository, versionId: String) {
    @JvmField val state = MutableStateFlow(ContributionUiState(versionId))
}

/** Runs a block for a model's state in a scope of its own and returns when the block ends (kind 2). */
object ScopeFactory {
    @JvmStatic
    fun contextFor(state: Any?) = StateBlockRunner(state)
}

class StateBlockRunner(@JvmField val state: Any?) {
    /**
     * coroutineScope returns only after the block and its children finish. A failure cancels the
     * scope and is rethrown.
     */
    suspend fun runBlock(block: suspend (CoroutineScope) -> Unit) = coroutineScope { block(this) }
}

/** Loads a version detail model's contributions into its state (the block kind 2 runs). */
class ContributionFetchBlock(
    private val model: VersionDetailScreenModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val flow = model.state
        // isLoading is set and error cleared before the call, so a retry hides the earlier error
        // while it runs.
        flow.update { it.copy(isLoading = true, error = null) }
        try {
            // The key is read from the current state at call time.
            val dto = model.repository.api.getVersionContribution(flow.value.key)
            flow.update { it.copy(dto = dto, isLoading = false) }
        } catch (e: Exception) {
            // A failure with no message falls back to the fixed text.
            flow.update { it.copy(isLoading = false, error = e.message ?: "Failed to load contributions") }
        }
    }
}
