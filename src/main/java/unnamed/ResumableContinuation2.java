/*
 * Coroutine frame for e60.W. It keeps an intermediate e60, an int state, the result and the label
 * between resumes. invokeSuspend re-enters W on the owner with 0 and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation2 extends ContinuationImpl {
    public e60 tmp;
    public int tmpState;
    public Object result;
    public int label;
    public final e60 owner;

    public ResumableContinuation2(e60 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.W(0, this);
    }
}
