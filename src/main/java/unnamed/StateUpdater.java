package unnamed;

import kotlin.Unit;

/** A text field's onValueChange (the remembered lambda's body is not in the tree, written from its call): the state takes the new text. */
public final class StateUpdater implements Callback1 {
    public final StateValue state;
    public final int kind;

    public StateUpdater(StateValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Stores the value exactly as passed, with no trimming or check, so the field shows what
        // was typed.
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
