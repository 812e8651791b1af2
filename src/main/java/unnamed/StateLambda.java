package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The settings' state row (ContentLambda3 case 11); its body is not in the tree: written in its plainest form, it keeps what it is built with and emits nothing. */
public final class StateLambda implements Function3<Object, Object, Object, Object> {
    public final Object state;
    /**
     * Typed Object though the constructor takes an int, so it holds a boxed Integer.
     */
    public final Object kind;

    public StateLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
