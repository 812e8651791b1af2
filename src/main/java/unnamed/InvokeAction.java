package unnamed;

/** A submit button's click: hands the form's callback no argument of its own. */
public final class InvokeAction implements Callback {
    public final Callback1 callback;
    public final int kind;

    public InvokeAction(Callback1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Passes null, so the callback must accept a null argument.
        callback.invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}
