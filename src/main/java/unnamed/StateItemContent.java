package unnamed;

import kotlin.Unit;

/** ContentBuilder's collection owner action row: a composable item block whose body is not in the tree, written from its calls; it draws nothing. */
public final class StateItemContent implements Callback3 {
    public final Object state;
    public final int kind;

    /**
     * Takes a j13 state with the kind second. The other constructor takes any state, kind first.
     */
    public StateItemContent(j13 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    /** The lazy-list rows ContentLambda3 (kinds 0, 2, 3, 12) and MultiStateLambda (6, 7, 17) build from a screen state, made kind first; they draw nothing either. */
    public StateItemContent(int kind, Object state) {
        this.state = state;
        this.kind = kind;
    }
}
