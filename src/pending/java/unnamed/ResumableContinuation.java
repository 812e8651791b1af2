/*
 * Continuation for MarketApiClient.uploadAvatar. When resumed, invokeSuspend stores the result,
 * sets the sign bit of label, and calls uploadAvatar again with null arguments and this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {
    public MarketApiClient savedClient;
    public Object result;
    public int label;
    public final MarketApiClient client;

    public ResumableContinuation(MarketApiClient marketApiClient, ContinuationImpl continuation) {
        super(continuation);
        this.client = marketApiClient;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.client.uploadAvatar(null, null, null, this);
    }
}
