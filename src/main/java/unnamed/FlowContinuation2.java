/*
 * Continuation frame for FlowCollectors.collect: on resume it stores the result, sets the sign bit
 * of flags, and calls collect again with itself.
 */
package unnamed;

public final class FlowContinuation2 extends CoroutineFrame {

    public ValueStream flow;
    public Object result;
    public int flags;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return FlowCollectors.collect(null, this);
    }

    public FlowContinuation2(Resumable continuation) {
        super(continuation);
    }
}
