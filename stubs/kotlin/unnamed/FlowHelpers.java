package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** kotlinx.coroutines.flow operators as ActionCoroutine.kt calls them (compiled form: continuation last). */
public final class FlowHelpers {
    private FlowHelpers() {
    }

    public static Flow distinctUntilChanged(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    public static Object collectLatest(Flow flow, Object action, Continuation continuation) {
        return FlowKt.collectLatest(flow, (Function2) action, continuation);
    }

    public static Object first(Flow flow, Object predicate, Continuation continuation) {
        return FlowKt.first(flow, (Function2) predicate, continuation);
    }

    public static Object firstValue(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }

    public static Flow receiveAsFlow(ReceiveChannel channel) {
        return FlowKt.receiveAsFlow(channel);
    }
}
