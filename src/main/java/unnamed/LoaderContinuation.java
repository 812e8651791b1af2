/*
 * Continuation state for a suspending Loader.load call. invokeSuspend saves the resumed result,
 * sets the resumption bit in label, and calls load again with this object so it can continue from
 * its saved state.
 */
package unnamed;

public final class LoaderContinuation extends BaseContinuation {
    public int label;
    public final Loader outer;
    public ValueCollector cursor;
    public Object result;

    public LoaderContinuation(Loader loader, ContinuationHandle continuation) {
        super(continuation);
        this.outer = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.outer.load(null, this);
    }
}
