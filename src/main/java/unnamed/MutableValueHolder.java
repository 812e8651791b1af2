/*
 * Declares MutableStateFlow's value, replay cache and collect again, and adds bridges from the
 * code's own names to them.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

/** kotlinx.coroutines' MutableStateFlow under the name the code uses. */
public interface MutableValueHolder extends ValueHolder, MutableStateFlow {
    Object getValue();

    List getReplayCache();

    Object collect(FlowCollector collector, Continuation continuation);

    default List currentItems() {
        // For a state flow, the replay cache holds only the current value.
        return getReplayCache();
    }

    default Object collect(ValueCollector collector, ContinuationRef continuation) {
        // The arguments must also be a FlowCollector and a Continuation, or the casts throw
        // ClassCastException.
        return collect((FlowCollector) collector, (Continuation) continuation);
    }
}
