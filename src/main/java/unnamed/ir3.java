package unnamed;

import java.util.List;

/** kotlinx.coroutines' ReadonlyStateFlow (asStateFlow) under its minified name: reads and collection go to the state. */
public final class ir3 implements ValueHolder, FlaggedSource {
    /**
     * A read-only view: no setter here, but reads and collection see the same state's values.
     */
    public final bi4 state;

    public ir3(bi4 state) {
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
