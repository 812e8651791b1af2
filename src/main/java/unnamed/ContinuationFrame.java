package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Kotlin's ContinuationImpl under the name the code uses; a frame may name invokeSuspend resume (SuspendingCallState). */
public abstract class ContinuationFrame extends ContinuationImpl {
    public ContinuationFrame(Continuation completion) {
        super(completion);
    }

    public Object resume(Object result) {
        // A subclass must override resume or invokeSuspend. Otherwise resuming the frame throws
        // this exception.
        throw new IllegalStateException("invokeSuspend has not been overridden");
    }

    @Override
    public Object invokeSuspend(Object result) {
        return resume(result);
    }
}
