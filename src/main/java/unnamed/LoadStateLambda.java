package unnamed;

/** Written from its calls (its body is not in the tree): an image load success: no longer loading. */
public final class LoadStateLambda implements Callback, Callback1 {
    public final StateValue loading;
    public final int kind;

    public LoadStateLambda(StateValue loading, int kind) {
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        // Any value ends loading; the argument itself is ignored.
        loading.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
