package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * kotlinx.coroutines' StateFlow under the names the code uses: currentItems() is its replayCache and
 * collect takes the collector and continuation under their own names (ValueHolder adds getValue).
 */
public interface BaseState extends StateFlow {
    List currentItems();

    Object collect(ValueCollector collector, ContinuationRef continuation);

    /**
     * StateFlow's replayCache is exactly the list currentItems returns.
     */
    default List getReplayCache() {
        return currentItems();
    }

    /**
     * The library's collect goes through the wrappers, so implementors supply only the
     * ValueCollector and ContinuationRef overload.
     */
    default Object collect(FlowCollector collector, Continuation continuation) {
        return collect(ValueCollector.of(collector), ContinuationRef.of(continuation));
    }
}
