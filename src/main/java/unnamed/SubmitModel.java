package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A submit screen's view model as its button uses it: the state and the submission. */
public class SubmitModel {
    /**
     * Starts with submitting false; submit() leaves the state unchanged.
     */
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new SubmitState(false));

    public void submit() {
    }
}
