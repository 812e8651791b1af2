package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

/** androidx lifecycle's viewModelScope under its minified holder and name. */
public final class b93 {
    public static CoroutineScope w(ViewModel viewModel) {
        return ViewModelScopes.scopeOf(viewModel);
    }

    private b93() {
    }
}
