package unnamed;

/** The description field's change on the upload form: its state takes the new text. */
public final class TextChange implements Callback1 {
    public final StateValue state;
    public final int kind;

    public TextChange(StateValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        // The new text is stored as given; kind is never read.
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
