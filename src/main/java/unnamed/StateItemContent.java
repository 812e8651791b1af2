package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The lazy-list rows ContentLambda3 builds from a screen state (kinds 0, 2, 3, 12); its body is not in the tree: written in its plainest form, it keeps what it is built with and emits nothing. */
public final class StateItemContent implements Function3<Object, Object, Object, Object> {
    public final Object kind;
    public final Object state;

    public StateItemContent(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
