package unnamed;

import composestub.Material;
import kotlin.Unit;

/** The image viewer's close of AppComponentsKt.AppDetailScreen (the remembered lambda's body is not in the tree, written from its call): its visible state becomes false. */
public final class StateResetter implements Callback {
    public final StateValue state;
    public final int kind;

    public StateResetter(StateValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Sets false whatever the kind. Closing an already closed viewer changes nothing.
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
