package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

/** Outlined statics of the screens (MultiStateLambda cases 1, 2, 25): the contribution list's fixed first and last items (ComposableSingletons, nothing to show) and a view model's scope. */
public final class ScreenHelpers {
    /**
     * These are shared instances, so every list reuses one block for each fixed item.
     */
    public static final ComposableBlock leadingItem = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final ComposableBlock trailingItem = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    /**
     * The cast throws ClassCastException unless viewModel is an androidx ViewModel.
     */
    public static CoroutineScope viewModelScope(Object viewModel) {
        return ScopeHelper.viewModelScope((ViewModel) viewModel);
    }
}
