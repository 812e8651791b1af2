/*
 * Holds a ContributionUiState seeded with the given string and launches a
 * ContributionLoadCoroutine with tag 1 from the constructor. stateFlow is therefore assigned
 * before that launch.
 */
package unnamed;

public final class StringStateViewModel extends BaseViewModel {
    public final AppRepository repository;
    public final MutableState stateFlow;
    public final DelegatingStateWrapper state;

    public StringStateViewModel(AppRepository appRepository, String str) {
        this.repository = appRepository;
        ContributionUiState contributionUiState = new ContributionUiState(str, false, null, null);
        this.stateFlow = TypeUtils.createState(contributionUiState);
        this.state = new DelegatingStateWrapper(this.stateFlow);
        StateMapper.launch(ViewModelScopes.scopeOf(this), null, 0, new ContributionLoadCoroutine(this, null, 1), 3);
    }
}
