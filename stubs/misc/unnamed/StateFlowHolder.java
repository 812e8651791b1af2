package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stands in for the minified holder of LazyStateHolder's two states; each starts with no value. */
public final class StateFlowHolder {
    public final MutableStateFlow stateA = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow stateB = StateFlowKt.MutableStateFlow(null);

    public StateFlowHolder(StateScope scope, Callback1 callback, InitialStateValue initial) {
    }
}
