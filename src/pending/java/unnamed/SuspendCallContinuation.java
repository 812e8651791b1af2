/*
 * Continuation for MarketApiClient.sendChangeEmailCode: on resume it stores the result, sets the
 * label's sign bit and calls that method again with itself, so the method can continue where it
 * suspended.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public MarketApiClient savedFlow;
    public MarketApiClient savedOther;
    public int savedTag;
    public final MarketApiClient owner;

    public SuspendCallContinuation(MarketApiClient pager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = pager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.sendChangeEmailCode(null, this);
    }
}
