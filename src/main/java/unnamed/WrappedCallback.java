package unnamed;

/** A remembered click that calls the callback it holds. */
public final class WrappedCallback implements Callback {
    public final int kind;
    public final Callback callback;

    public WrappedCallback(int kind, Callback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        // kind is not read; the held callback's result is returned unchanged.
        return callback.invoke();
    }
}
