package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the suspend lambda (kind 0) that collects an interaction source's interactions into a
 * handler; the stand-in emits no interactions, so it ends at once.
 */
public final class LoadBlock implements Function2<Object, Object, Object> {
    public final ContentSource source;
    public final ActionHandler handler;
    public final int kind;

    public LoadBlock(ContentSource source, ActionHandler handler, Continuation continuation, int kind) {
        this.source = source;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
