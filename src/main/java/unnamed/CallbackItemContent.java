package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The source list's callback row (ContentLambda3's default case); its body is not in the tree: written in its plainest form, it keeps what it is built with and emits nothing. */
public final class CallbackItemContent implements Function3<Object, Object, Object, Object> {
    public final Object callback;
    public final Object state;
    public final Object kind;

    /**
     * kind arrives as an int and is stored boxed in an Object field.
     */
    public CallbackItemContent(Object callback, Object state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    /**
     * Returns Unit without reading any field, so the row draws nothing.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
