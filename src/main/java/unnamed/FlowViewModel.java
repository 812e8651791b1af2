/*
 * Keeps a FilterState in mutable state and wraps that state in a DelegatingStateWrapper for
 * actions. It derives searchResults by running the state through a TransformingFlow, converted
 * with stateIn in this view model's scope.
 */
package unnamed;

public final class FlowViewModel extends BaseViewModel {
    public final AppRepository scope;
    public final MutableState state;
    public final DelegatingStateWrapper actions;
    public final SharedFlowState searchResults;

    public FlowViewModel(AppRepository repository) {
        this.scope = repository;
        this.state = TypeUtils.newMutableState(new FilterState(null, null));
        this.actions = new DelegatingStateWrapper(this.state);
        FlowTransformLambda collector = new FlowTransformLambda(null, this, 8);
        int limit = FlowConstants.DEFAULT_LIMIT;
        // The collector lambda receives this view model, so each transformation step can reach
        // scope and state.
        this.searchResults = FlowUtils.stateIn(new TransformingFlow(collector, this.state, EmptyContext.INSTANCE, -2, 1), ViewModelScopes.scopeOf(this));
    }

}
