/*
 * Keeps the state of a suspended MarketApiClient.getDetails call between suspension points. On
 * resume, invokeSuspend stores the result in resultA, sets labelB's high bit and calls getDetails
 * again on the same client with a null argument and this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateTwo extends ContinuationImpl {
    public MarketApiClient stateA;
    public MarketApiClient stateB;
    public int labelA;
    public Object resultA;
    public int labelB;
    public final MarketApiClient this$0;

    public SuspendStateTwo(MarketApiClient marketApiClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = marketApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultA = obj;
        this.labelB |= Integer.MIN_VALUE;
        return this.this$0.getDetails(null, this);
    }
}
