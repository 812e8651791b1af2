package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Stand-in for the CancellableContinuation a bring-into-view request waits on (its context). */
public class RequestState {
    /**
     * This context is always empty, unlike a real continuation, which carries its coroutine's
     * context and Job.
     */
    public CoroutineContext context = EmptyCoroutineContext.INSTANCE;
}
