package unnamed;

import java.util.List;

/** kotlinx.coroutines' ReadonlyStateFlow (asStateFlow) under the name the code uses: reads and collection go to the state. */
public final class StateFlowWrapper implements ValueHolder, FlaggedSource {
    /**
     * The state is held, not copied, so every read and collection sees its live value and later
     * updates.
     */
    public final StateSink state;

    public StateFlowWrapper(StateSink state) {
        this.state = state;
    }

    @Override
    public List currentItems() {
        return state.currentItems();
    }

    @Override
    public Object collect(ValueCollector collector, ContinuationRef continuation) {
        return state.collect(collector, continuation);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
