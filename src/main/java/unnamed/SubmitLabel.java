package unnamed;

/** The submit button's label composed from the submit state (its body is not in the tree); it shows nothing. */
public final class SubmitLabel implements Callback2 {
    public final Object state;
    public final int kind;

    public SubmitLabel(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
