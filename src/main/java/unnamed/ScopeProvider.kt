package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope

/** androidx lifecycle's viewModelScope under the name the code uses. */
object ScopeProvider {
    @JvmStatic
    fun scopeOf(viewModel: ViewModel): CoroutineScope = ViewModelScopes.scopeOf(viewModel)

    /**
     * This is the same call as scopeOf, kept under both names for its callers.
     */
    @JvmStatic
    fun viewModelScope(viewModel: ViewModel): CoroutineScope = ViewModelScopes.scopeOf(viewModel)
}
