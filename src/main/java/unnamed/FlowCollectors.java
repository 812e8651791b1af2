package unnamed;

import kotlin.coroutines.Continuation;

/** kotlinx.coroutines' terminal Flow.collect() (FlowContinuation2 is its frame); over a ValueStream it collects nothing and ends at once. */
public final class FlowCollectors {
    private FlowCollectors() {
    }

    public static Object collect(ValueStream stream, Continuation continuation) {
        // Returns Unit without suspending and without reading the stream.
        return kotlin.Unit.INSTANCE;
    }
}
