package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for the Compose runtime's Recomposer as its frame-clock callback reads it: the state
 * lock, the state, the close cause and the awaiter of the next frame (none under the stand-in).
 */
public final class FrameRecomposer {
    public final Object stateLock = new Object();
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(RecomposerState.Inactive);
    public Throwable closeCause;

    public PendingContinuation takeFrameAwaiter() {
        return null;
    }
}
