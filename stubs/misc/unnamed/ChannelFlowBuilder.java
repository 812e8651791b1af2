/*
 * Wraps channelFlow but ignores the context, capacity and overflow arguments, unlike
 * kotlinx.coroutines, which applies them to the channel.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** kotlinx.coroutines' ChannelFlowBuilder (channelFlow { }): the block sends into the flow. */
public final class ChannelFlowBuilder implements Flow<Object> {
    private final Flow<Object> flow;

    public ChannelFlowBuilder(Object block, CoroutineContext context, int capacity, int overflow) {
        this.flow = FlowKt.channelFlow((Function2) block);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
