package unnamed;

/** Written from its calls (its body is not in the tree): a switch change handed to the view model. */
public final class DetailCallback implements Callback, Callback1 {
    public final Object viewModel;
    public final int kind;

    public DetailCallback(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Either form returns Unit without touching the view model. Kind is never read.
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
