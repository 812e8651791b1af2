/*
 * Passes each MutableStateFlow member to one flow that kotlinx.coroutines creates from the
 * starting value. Every interface it implements therefore reads and writes the same state.
 * getState alone does not use the flow and returns null.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The MutableStateFlow that TypeUtils makes: kotlinx.coroutines' own MutableStateFlow(value), seen
 * under each name the view models give it.
 */
final class MutableStateCell implements MutableState, StateFlowCell, MutableValueFlow, StateSink, StateHolder, bi4, MutableFlowState, StateValue<Object>, FlowState {
    /**
     * Set once in the constructor and never replaced, so all readers, writers and collectors share
     * this one flow.
     */
    private final MutableStateFlow flow;

    MutableStateCell(Object value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        // Replaces the value only when the current value equals expect, and returns whether it
        // did. MutableState.setState uses this when it is given a non-null expected value.
        return flow.compareAndSet(expect, update);
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // A state flow's collect never completes normally. It suspends until the collecting
        // coroutine is cancelled.
        return flow.collect(collector, continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public String toString() {
        return flow.toString();
    }

    /** A flow holds no Compose state of its own. */
    @Override
    public HeldState getState() {
        return null;
    }
}
