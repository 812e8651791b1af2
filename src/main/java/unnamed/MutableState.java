package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * kotlinx.coroutines' MutableStateFlow under the name the code uses; TypeUtils makes one. write is its
 * collect as StateFlowImpl.collect's frame (SuspendContinuation) re-enters it.
 */
public interface MutableState extends MutableValueHolder {
    /** StateFlowImpl.updateState(expected, value) as the compiled code calls it for a plain write (expected null). */
    default boolean setState(Object expected, Object value) {
        // A null expected means an unconditional write that always reports true. Otherwise the
        // write happens only if the current value equals expected.
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }

    default Object write(FlowCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }
}
