package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stands in for animation-core's outlined helpers (updateState, durationScale). */
public final class AnimationSupport {
    /**
     * Does nothing, whereas the real updateState copies the frame into the state.
     */
    public static void updateState(AnimationFrameScope scope, AnimationStateHolder state) {
    }

    public static float durationScale(CoroutineContext context) {
        // Fixed at 1, ignoring any MotionDurationScale.
        return 1.0F;
    }
}
