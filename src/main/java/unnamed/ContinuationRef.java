/*
 * Adapts any Kotlin Continuation to ContinuationRef so that code typed on ContinuationRef can
 * accept it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Kotlin's Continuation under the name the code uses. */
public interface ContinuationRef extends Continuation {
    static ContinuationRef of(Continuation continuation) {
        // An existing ContinuationRef comes back unchanged, so wrappers never nest.
        if (continuation instanceof ContinuationRef) {
            return (ContinuationRef) continuation;
        }
        // Any other continuation gets a wrapper that forwards its context and each result to the
        // original.
        return new ContinuationRef() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
