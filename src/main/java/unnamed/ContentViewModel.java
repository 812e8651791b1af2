package unnamed;

/**
 * The view model ComposeHelpers.rememberViewModelContent resolves with a key; nothing in the tree makes
 * or names it otherwise, so it holds only the state the composable reads (none yet).
 */
public class ContentViewModel extends ViewModelBase {
    /**
     * Starts as null and nothing here writes it, so readers must accept a null state.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
