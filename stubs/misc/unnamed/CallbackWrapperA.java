package unnamed;

/** Stands in for a minified library class that SetValueAction kind 11 builds around a state's callback. */
public final class CallbackWrapperA {
    public final Callback1 callback;

    public CallbackWrapperA(Callback1 callback) {
        this.callback = callback;
    }
}
