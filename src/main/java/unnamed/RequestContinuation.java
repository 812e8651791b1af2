/*
 * The resume frame handleRequest suspends with; on resume it calls back into its owner.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The frame of StateCollector.handleRequest (StateCollector case 9). */
public final class RequestContinuation extends ContinuationBase {
    public final StateCollector owner;
    public Object result;
    public int label;

    public RequestContinuation(StateCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of label marks this frame as resumed before handleRequest is entered
        // again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleRequest(new Request(), this);
    }
}
