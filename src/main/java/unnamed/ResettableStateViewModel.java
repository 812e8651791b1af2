/*
 * Keeps a VersionInfoState for one package name in a StateHolder, exposed through
 * DelegatingStateWrapper, and starts a TaskBlock coroutine in the view model's scope on each
 * reload.
 */
package unnamed;

/** Holds a state value and allows reloading it. */
public final class ResettableStateViewModel extends ViewModelBase {
    public final StateHolder uiState;
    public final DelegatingStateWrapper uiStateFlow;
    public final String query;
    public final AppRepository repository;

    public ResettableStateViewModel(AppRepository repository, String packageName) {
        super();
        this.query = packageName;
        this.repository = repository;
        this.uiState = StateFlows.create(new VersionInfoState(this.query, true, null, null, EmptyReadOnlyMap.INSTANCE, null));
        this.uiStateFlow = new DelegatingStateWrapper(this.uiState);
        // Runs last, after every field it uses has been assigned.
        this.reload();
    }

    public final void reload() {
        StateHolder state;
        Object value;
        do {
            state = this.uiState;
            value = state.getValue();
        } while (!state.compareAndSet(value, VersionInfoState.copy((VersionInfoState) value, true, null, null, null, null, 57)));
        CoroutineLaunchers.launch(ScopeOwners.scopeOf(this), null, 0, new TaskBlock(this, null, 3), 3);
    }
}
