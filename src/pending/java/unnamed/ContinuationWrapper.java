package unnamed;

public final class ContinuationWrapper extends hq0 {
    public final MarketApiClient source;
    public Object lastValue;
    public int resultState;
    public MarketApiClient pendingResult;

    public ContinuationWrapper(MarketApiClient source, hq0 continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object recoverResult(Object obj) {
        this.lastValue = obj;
        // Setting the sign bit marks that request is re-entered with this continuation's stored
        // result.
        this.resultState |= 0x80000000;
        return this.source.request(null, this);
    }
}
