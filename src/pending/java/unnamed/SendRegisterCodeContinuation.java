/*
 * A coroutine continuation for a sendRegisterCode call. On resume it stores the result and sets
 * the sign bit of label, marking the call as resumed. It then re-enters sendRegisterCode on the
 * client with this continuation, so the call can continue from its saved state.
 */
package unnamed;

public final class SendRegisterCodeContinuation extends ContinuationBase {
    public MarketApiClient api;
    public MarketApiClient original;
    public int index;
    public Object result;
    public int label;
    public final MarketApiClient client;

    public SendRegisterCodeContinuation(MarketApiClient client, ContinuationBase completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object resumeStep(Object result) {
        this.result = result;
        label |= 0x80000000;
        return client.sendRegisterCode(null, this);
    }
}
