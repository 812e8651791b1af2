package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Stands in for kotlinx.coroutines' DispatchedContinuation as DispatchedTask reads it: the continuation and its saved thread-context state. */
public class ContinuationDispatch implements CoroutineContinuation {
    public final ContinuationImpl continuation;
    public Object contextState;

    public ContinuationDispatch(ContinuationImpl continuation) {
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    /**
     * Resumes in place; kotlinx's dispatches first.
     */
    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
