package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl;

/**
 * Stands in for a minified holder of outlined statics. fuse is kotlinx.coroutines' fuseSharedFlow:
 * a flow that needs no channel for the pair comes back as it is, otherwise a channel operator carries it.
 */
public class ComposableLambdaFactory {
    public static ItemsSource fuse(ItemsSource flow, FlagSet context, int capacity, int overflow) {
        if ((capacity == 0 || capacity == -3) && overflow == 1) {
            return flow;
        }
        return ItemsSource.of(new ChannelFlowOperatorImpl(flow, context, capacity, BufferOverflow.values()[overflow - 1]));
    }
}
