/*
 * Keeps the state of MarketApiClient.listCollections across suspension, with index, state, step
 * and the two client references holding values between resumptions. invokeSuspend records the
 * result, sets the sign bit of flags, and re-enters listCollections with zeros, nulls and this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public int index;
    public int state;
    public int step;
    public MarketApiClient left;
    public MarketApiClient right;
    public Object input;
    public int flags;
    public final MarketApiClient owner;

    public StateContinuation(MarketApiClient marketApiClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = marketApiClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.listCollections(0, 0, null, null, this);
    }
}
