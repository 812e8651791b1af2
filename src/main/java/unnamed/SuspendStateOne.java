/*
 * Keeps the state of a suspended IconComposable.loadIcon call between suspensions. On resume,
 * invokeSuspend stores the result, sets label's high bit and re-enters loadIcon with this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateOne extends ContinuationImpl {
    public SequenceToken nextState;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return IconComposable.loadIcon(null, null, this);
    }

    public SuspendStateOne(Continuation continuation) {
        super(continuation);
    }
}
