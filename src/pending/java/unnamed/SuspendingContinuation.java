/*
 * Continuation for MarketApiClient.getMyReports. invokeSuspend stores the resumed result, sets the
 * resumption bit in resumeFlags, and calls getMyReports again with 0, 0 and this object, so it
 * resumes from the state kept in these fields.
 */
package unnamed;

public final class SuspendingContinuation extends BaseContinuation {
    public final MarketApiClient owner;
    public MarketApiClient first;
    public MarketApiClient second;
    public int flags;
    public int index;
    public Object result;
    public int label;
    public int resumeFlags;

    public SuspendingContinuation(MarketApiClient marketApiClient, BaseContinuation continuation) {
        super(continuation);
        this.owner = marketApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.getMyReports(0, 0, this);
    }
}
