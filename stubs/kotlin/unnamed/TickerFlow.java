package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * kotlinx's CallbackFlowBuilder (callbackFlow's flow: its producer block, context, capacity and
 * overflow) as the code builds it: callbackFlow of the block.
 */
public final class TickerFlow implements FlowSource {
    public final Object block;
    public final kotlin.coroutines.CoroutineContext context;
    public final int capacity;
    public final int onBufferOverflow;
    private final Flow flow;

    public TickerFlow(Object block, kotlin.coroutines.CoroutineContext context, int capacity, int onBufferOverflow) {
        this.block = block;
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
        // Context, capacity and overflow are kept but unused; callbackFlow's defaults apply.
        this.flow = FlowKt.callbackFlow((kotlin.jvm.functions.Function2) block);
    }

    @Override
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
