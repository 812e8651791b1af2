package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The view model behind a screen's single action button: its state says whether the action is running. */
public class ActionModel {
    /**
     * Starts with busy false; callers read state as an ActionState.
     */
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new ActionState(false));

    public void run() {
    }
}
