/*
 * Keeps the result and resume state of a suspended removeFavorite call on a MarketApiClient; each
 * resume records the incoming result and re-enters removeFavorite with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState2 extends ContinuationImpl {
    public MarketApiClient firstOwner;
    public MarketApiClient secondOwner;
    public int label;
    public Object result;
    public int resumeState;
    public final MarketApiClient owner;

    public ContinuationState2(MarketApiClient marketApiClient, ContinuationImpl continuation) {
        super(continuation);
        this.owner = marketApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result is stored before re-entry, because the re-entered call is given only this
        // object.
        this.result = obj;
        // The sign bit tells the suspended call that it is being resumed.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.removeFavorite(null, this);
    }
}
