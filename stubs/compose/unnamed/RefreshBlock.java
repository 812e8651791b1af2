package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the suspend lambda (kind 17) that forwards an interaction source's events to a sink;
 * the stand-in emits no interactions, so it ends at once.
 */
public final class RefreshBlock implements Function2<Object, Object, Object> {
    public final ContentSource source;
    public final EventSink sink;
    public final int kind;

    public RefreshBlock(ContentSource source, EventSink sink, Continuation continuation, int kind) {
        this.source = source;
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
