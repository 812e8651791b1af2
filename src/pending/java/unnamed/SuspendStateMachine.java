/*
 * Continuation frame for MarketApiClient.submitAppRating: the I$ and L$ fields keep locals across
 * suspension, and invokeSuspend stores the result, sets label's sign bit and re-enters
 * submitAppRating with this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine extends ContinuationImpl {
    public MarketApiClient L$0;
    public MarketApiClient L$1;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final MarketApiClient owner;

    public SuspendStateMachine(MarketApiClient marketApiClient, ContinuationImpl continuation) {
        super(continuation);
        this.owner = marketApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.submitAppRating(null, 0, null, this);
    }
}
