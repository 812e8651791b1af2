package unnamed;

/** Written from its calls (its body is not in the tree): a toggle that flips a boolean state. */
public final class StateToggle implements Callback, Callback1 {
    public final StateValue state;
    public final int kind;

    public StateToggle(StateValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        // Stores the value as given rather than flipping the current one, so the caller passes the
        // new boolean.
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
