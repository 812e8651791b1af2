/*
 * Stores the resumed result for MarketApiClient.rejectChangeRequest and calls that method again,
 * passing itself so the method can read result and label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation2 extends ContinuationImpl {
    public MarketApiClient first;
    public MarketApiClient second;
    public int resultState;
    public Object result;
    public int label;
    public final MarketApiClient owner;

    public SuspendingContinuation2(MarketApiClient owner, ContinuationImpl parentContinuation) {
        super(parentContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object recoveredResult) {
        result = recoveredResult;
        // Sets the sign bit of label before re-entering and leaves the other bits unchanged.
        label |= Integer.MIN_VALUE;
        return owner.rejectChangeRequest(null, null, this);
    }
}
