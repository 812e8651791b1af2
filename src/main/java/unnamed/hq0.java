package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Kotlin's ContinuationImpl under the name the code uses. */
public abstract class hq0 extends ContinuationImpl {
    public hq0(Continuation completion) {
        super(completion);
    }
}
