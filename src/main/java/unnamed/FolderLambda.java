package unnamed;

/** A folder list's header and retry item (MultiStateLambda case 22, kinds 0 and 1); its body is not in the tree: written in its plainest form, it keeps what it is built with and shows nothing. */
public final class FolderLambda implements Callback3 {
    public final ListHolder viewModel;
    public final int kind;

    public FolderLambda(ListHolder viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Draws nothing for either kind; viewModel and kind are stored but never read.
        return kotlin.Unit.INSTANCE;
    }
}
