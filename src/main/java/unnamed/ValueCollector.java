package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/** kotlinx.coroutines' FlowCollector under the name the code uses. */
public interface ValueCollector extends FlowCollector {
    static ValueCollector of(FlowCollector collector) {
        // An existing ValueCollector is returned as is. Any other collector gets a new delegating
        // wrapper on each call.
        return collector instanceof ValueCollector ? (ValueCollector) collector : collector::emit;
    }
}
