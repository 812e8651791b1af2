/*
 * Keeps the locals and resume point of a suspended call to `invoker`'s `execute` across
 * suspensions. `resume` stores the incoming result, marks the label and re-enters `execute` with
 * this frame.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class SuspendingCallState extends ContinuationFrame {
    public Checkpoint firstResult;
    public Checkpoint secondResult;
    public final SuspendingFunctionHandle invoker;
    public Object result;
    /**
     * Holds the resume point within `execute`; `resume` sets its sign bit.
     */
    public int label;
    public Operation function;
    public SuspendingFunctionHandle pending;
    public long offset;
    public long length;
    public ByteBuffer buffer;
    public SuspendingFunctionHandle firstCall;
    public SuspendingFunctionHandle secondCall;
    public SuspendingFunctionHandle thirdCall;
    public SuspendingFunctionHandle fourthCall;
    public boolean finished;

    public SuspendingCallState(SuspendingFunctionHandle invoker, ContinuationFrame continuation) {
        super(continuation);
        this.invoker = invoker;
    }

    @Override
    public final Object resume(Object arg1) {
        this.result = arg1;
        // Flag the label before re-entering the call.
        this.label |= Integer.MIN_VALUE;
        // Passing this frame back lets `execute` read `result` and `label` from it.
        Object object = this.invoker.execute(null, 0L, this);
        return object;
    }
}
