/*
 * Continuation frame for MarketApiClient.getRecommendedApps: the I$ and L$ fields keep locals
 * across suspension, and invokeSuspend stores the result, sets label's sign bit and re-enters
 * getRecommendedApps with this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation4 extends ContinuationImpl {
    public int I$0;
    public int I$1;
    public MarketApiClient L$0;
    public MarketApiClient L$1;
    public Object result;
    public int label;
    public final MarketApiClient this$0;

    public SuspendContinuation4(MarketApiClient marketApiClient, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = marketApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getRecommendedApps(0, this);
    }
}
