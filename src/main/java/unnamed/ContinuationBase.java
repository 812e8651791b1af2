package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Kotlin's ContinuationImpl under the name the code uses. */
public abstract class ContinuationBase extends ContinuationImpl {
    /**
     * The completion is resumed with this frame's outcome once invokeSuspend finishes.
     */
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
