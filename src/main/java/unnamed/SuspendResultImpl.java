/*
 * Continuation frame for SuspendingSource.awaitRange. On resume it saves the result, sets the sign
 * bit of label, and calls awaitRange again with zeros and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultImpl extends ContinuationImpl {

    public final SuspendingSource owner;

    public Object result;

    public int label;

    public long savedLong;

    public SuspendResultImpl(SuspendingSource suspendingSource, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = suspendingSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitRange(0L, 0L, this);
    }
}
