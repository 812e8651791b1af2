package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

/** androidx lifecycle's viewModelScope under the name the code uses. */
object ViewModelScopes {
    /**
     * The scope is cancelled when the view model is cleared.
     */
    @JvmStatic
    fun scopeOf(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
}
