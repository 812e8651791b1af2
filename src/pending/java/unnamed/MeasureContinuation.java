/*
 * Continuation for a suspended MarketApiClient.getMyUploads call. The fields keep its progress and
 * locals between suspensions. invokeSuspend stores the resumed result, marks the call as resumed,
 * and then re-enters getMyUploads with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MeasureContinuation extends ContinuationImpl {
    public int label;
    public int offsetX;
    public int offsetY;
    public MarketApiClient firstOwner;
    public MarketApiClient secondOwner;
    public Object result;
    public int resumeState;
    public final MarketApiClient owner;

    public MeasureContinuation(MarketApiClient owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspended call that it is being resumed.
        this.resumeState |= Integer.MIN_VALUE;
        // Zeros and nulls fill the ordinary arguments, since the resumed call reads what it needs
        // from this continuation.
        return this.owner.getMyUploads(0, 0, this, null, null);
    }
}
