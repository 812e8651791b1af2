/*
 * Holds the suspended state of a call to MutableState.write. Its fields keep that call's locals
 * between suspensions, and invokeSuspend resumes by calling write again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendContinuation extends ContinuationImpl {
    public final MutableState parent;
    public MutableState stateMachine;
    public StateOwner owner;
    public FlowCollector collector;
    public Object input;
    public Object value;
    public int labelState;
    public SuspendResult result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // Setting the sign bit in labelState lets write tell a resumption apart from a fresh call.
        this.labelState |= Integer.MIN_VALUE;
        return this.parent.write(null, this);
    }

    public SuspendContinuation(MutableState parent, Continuation $completion) {
        super($completion);
        this.parent = parent;
    }
}
