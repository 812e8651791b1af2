package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The rows ContentLambda3 builds from one state (install failure, source header); its body is not in the tree: written in its plainest form, it keeps what it is built with and emits nothing. */
public final class StateContent implements Function3<Object, Object, Object, Object> {
    public final Object state;
    public final Object kind;

    public StateContent(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
