package unnamed;

/**
 * ComposeHelpers.rememberViewModelContent's pages over the view model's state; the body is not in the
 * tree (nothing names it), so the pages show nothing.
 */
public final class ContentBody implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final FlingScope listState;
    public final StateValue state;
    public final ContentViewModel viewModel;
    public final Callback1 block;
    public final int kind;

    public ContentBody(FlingScope listState, StateValue state, ContentViewModel viewModel, Callback1 block, int kind) {
        this.listState = listState;
        this.state = state;
        this.viewModel = viewModel;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
