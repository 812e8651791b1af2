/*
 * Keeps leaderboard state for the uploads tab in a state flow, and the pager wraps that same flow.
 * The constructor starts a load and then a refresh. Each start method first sets the state's
 * leading flag to true with a compare-and-set retry loop, then launches a StoreFactory job (case 1
 * for load, case 0 for refresh) in this view model's scope.
 */
package unnamed;

public final class UploadsViewModel extends BaseViewModel {
    public final AppRepository repository;
    public final MutableValueFlow stateFlow;
    public final DelegatingStateWrapper uploadsPager;

    public UploadsViewModel(AppRepository repository) {
        this.repository = repository;
        EmptyReadOnlyList empty;
        // The initial state has the flag true, no second value, the Uploads tab and two empty
        // lists.
        final MutableValueFlow stateFlow = TypeUtils.createStateFlow(new LeaderboardState(true, null, LeaderboardTab.Uploads, empty = EmptyReadOnlyList.INSTANCE, empty));
        this.stateFlow = stateFlow;
        this.uploadsPager = new DelegatingStateWrapper(stateFlow);
        startLoad();
        startRefresh();
    }

    public final void startRefresh() {
        MutableValueFlow repoPrivateData;
        Object copy;
        do {
            repoPrivateData = this.stateFlow;
            copy = repoPrivateData.getValue();
        } while (!repoPrivateData.compareAndSet(copy, LeaderboardState.copy((LeaderboardState) copy, true, null, null, null, null, 28)));
        StateMapper.launch(ViewModelScopes.scopeOf(this), null, 0, new StoreFactory(this, null, 0), 3);
    }

    public final void startLoad() {
        MutableValueFlow language;
        Object copy;
        do {
            language = this.stateFlow;
            copy = language.getValue();
        } while (!language.compareAndSet(copy, LeaderboardState.copy((LeaderboardState) copy, true, null, null, null, null, 28)));
        StateMapper.launch(ViewModelScopes.scopeOf(this), null, 0, new StoreFactory(this, null, 1), 3);
    }
}
