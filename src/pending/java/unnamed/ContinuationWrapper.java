/*
 * Holds the suspended state of a MarketApiClient request so it can resume: when resumed, it saves
 * the value, flags re-entry and calls request again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
    public final MarketApiClient source;
    public Object lastValue;
    public int resultState;
    public MarketApiClient pendingResult;

    public ContinuationWrapper(MarketApiClient source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastValue = obj;
        // Setting the sign bit marks that request is re-entered with this continuation's stored
        // result.
        this.resultState |= 0x80000000;
        // The result may be the coroutine suspension marker or a final value, and ContinuationImpl
        // passes either on to the waiting caller.
        return this.source.request(null, this);
    }
}
