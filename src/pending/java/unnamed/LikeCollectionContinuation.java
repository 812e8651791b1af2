/*
 * Keeps the state of MarketApiClient.likeCollection across suspension. invokeSuspend stores the
 * resumed result in input, sets the sign bit of flags, and re-enters likeCollection with this
 * continuation and a null first argument.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LikeCollectionContinuation extends ContinuationImpl {
    public MarketApiClient first;
    public MarketApiClient second;
    public int index;
    public Object input;
    public int flags;
    public final MarketApiClient owner;

    public LikeCollectionContinuation(MarketApiClient marketApiClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = marketApiClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.likeCollection(null, this);
    }
}
