package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope

/** androidx lifecycle's viewModelScope under the name the code uses. */
object ModelScopes {
    @JvmStatic
    fun scopeOf(viewModel: ViewModel): CoroutineScope = ViewModelScopes.scopeOf(viewModel)
}
