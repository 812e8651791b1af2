package unnamed;

/** Written from its calls (its body is not in the tree): a dialog button that runs a view model action. */
public final class DetailAction implements Callback, Callback1 {
    public final Object viewModel;
    public final StateValue state;
    public final int kind;

    public DetailAction(Object viewModel, StateValue state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Both forms return Unit at once. View model, state and kind are held but never read.
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
