package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Stands in for kotlinx.coroutines' CancellableContinuationImpl as the recomposer resumes a frame awaiter (nothing waits under the stand-in). */
public class PendingContinuationImpl implements PendingContinuation {
    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    /**
     * Drops the result here.
     */
    @Override
    public void resumeWith(Object result) {
    }
}
