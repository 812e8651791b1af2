package unnamed;

/** A button label composed from a screen state (its body is not in the tree); it shows nothing. */
public final class StateLabelContent implements Callback2 {
    public final int kind;
    public final Object state;

    public StateLabelContent(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
