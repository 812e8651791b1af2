package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Kotlin's ContinuationImpl under the name the code uses. */
public abstract class BaseContinuation extends ContinuationImpl {
    /**
     * Passing completion up lets this frame resume its caller once it finishes.
     */
    public BaseContinuation(Continuation completion) {
        super(completion);
    }
}
