package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

// Stands in for Kotlin's Continuation.intercepted() as ktor's channel copies call it, keeping the caller's continuation type.
public final class ContinuationUtils {
    public static PendingContinuation intercepted(PendingContinuation continuation) {
        Continuation intercepted = IntrinsicsKt.intercepted(continuation);
        if (intercepted instanceof PendingContinuation) {
            return (PendingContinuation) intercepted;
        }
        // Otherwise a new wrapper each call, never the intercepted continuation itself.
        return new PendingContinuation() {
            @Override
            public CoroutineContext getContext() {
                return intercepted.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                intercepted.resumeWith(result);
            }
        };
    }

    /** Continuation.intercepted() as ChannelReadLoop calls it. */
    public static Continuation intercept(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
