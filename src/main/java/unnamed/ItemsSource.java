package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.FusibleFlow;

/**
 * kotlinx.coroutines' FusibleFlow under its minified shape: withFlags(context, capacity, overflow) is
 * fuse, the overflow given as its ordinal + 1. kotlinx itself does not fuse into it; flowOn and buffer
 * put their own channel behind such a flow, which gives the same values.
 */
public interface ItemsSource extends Flow {
    /**
     * overflow is one-based: 1 SUSPEND, 2 DROP_OLDEST, 3 DROP_LATEST; 0 indexes -1 and throws.
     */
    ItemsSource withFlags(FlagSet context, int capacity, int overflow);

    /** A fused flow under this name; fusing it again goes to the flow's own fuse. */
    static ItemsSource of(Flow flow) {
        // An ItemsSource comes back as it is, so wrappers never nest.
        if (flow instanceof ItemsSource) {
            return (ItemsSource) flow;
        }
        return new ItemsSource() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return flow.collect(collector, continuation);
            }

            @Override
            public ItemsSource withFlags(FlagSet context, int capacity, int overflow) {
                // The wrapped flow must be a FusibleFlow, or the cast throws; the fused flow is
                // wrapped again.
                return of(((FusibleFlow) flow).fuse(context, capacity, BufferOverflow.values()[overflow - 1]));
            }
        };
    }
}
