package unnamed;

/** A row of the overview list (MultiStateLambda case 14, kinds 0 to 3); its body is not in the tree: written in its plainest form, it keeps what it is built with and shows nothing. */
public final class RowLambda implements Callback3 {
    public final ListLambdaState listState;
    public final DownloadState state;
    public final int kind;

    /**
     * Kinds 0 to 3 select the row. The constructor only stores its three arguments, and invoke
     * emits nothing for any kind.
     */
    public RowLambda(ListLambdaState listState, DownloadState state, int kind) {
        this.listState = listState;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
