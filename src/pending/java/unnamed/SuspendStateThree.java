/*
 * Keeps the locals and labels of a suspended MarketApiClient.getHistory call between suspension
 * points. On resume, invokeSuspend stores the result, sets labelC's high bit and calls getHistory
 * again on the same client with zeros and this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateThree extends ContinuationImpl {
    public int labelA;
    public int labelB;
    public int savedValue;
    public MarketApiClient stateA;
    public MarketApiClient stateB;
    public Object result;
    public int labelC;
    public final MarketApiClient this$0;

    public SuspendStateThree(MarketApiClient marketApiClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = marketApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelC |= Integer.MIN_VALUE;
        return this.this$0.getHistory(0, 0, this);
    }
}
