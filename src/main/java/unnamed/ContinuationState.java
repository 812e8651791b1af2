/*
 * Coroutine frame for FilterIcons.process. It holds the input, state, output, result and label
 * between resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public TaskInput input;
    public TaskState state;
    public TaskOutput output;
    public Object result;
    public int label;

    public ContinuationState(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // process is re-entered with null arguments, so it has to take everything it needs from
        // this frame's fields.
        return FilterIcons.process(null, null, null, this);
    }
}
