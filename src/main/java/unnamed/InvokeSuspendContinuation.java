/*
 * Resumes a suspended execute call of a SuspendOperation: invokeSuspend stores the outcome, sets
 * the sign bit of label and calls execute again with this continuation, passing null for the other
 * two arguments.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InvokeSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendOperation owner;
    public FlowHandle flow;
    public SuspendCallback callback;

    public InvokeSuspendContinuation(SuspendOperation owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, InvokeSuspendContinuation.this);
    }
}
