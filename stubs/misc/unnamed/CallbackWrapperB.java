package unnamed;

/** Stands in for a minified library class that SetValueAction kind 13 builds around a state's callback. */
public final class CallbackWrapperB {
    public final Callback1 callback;

    public CallbackWrapperB(Callback1 callback) {
        this.callback = callback;
    }
}
