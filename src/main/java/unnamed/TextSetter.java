package unnamed;

/** A text field's change on the upload form: the field's state takes the new text. */
public final class TextSetter implements Callback1 {
    public final StateValue state;
    public final int kind;

    public TextSetter(StateValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        // Every change replaces the field's whole value; kind is never read.
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
