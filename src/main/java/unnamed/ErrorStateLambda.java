package unnamed;

/** Written from its calls (its body is not in the tree): an image load error: no longer loading, failed. */
public final class ErrorStateLambda implements Callback, Callback1 {
    public final StateValue loading;
    public final StateValue failed;
    public final int kind;

    public ErrorStateLambda(StateValue loading, StateValue failed, int kind) {
        this.loading = loading;
        this.failed = failed;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The no-argument form changes neither state.
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        // Loading is cleared before failed is set; the argument passed in is ignored.
        loading.setValue(false);
        failed.setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}
