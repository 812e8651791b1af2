package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Holds the suspended state of FilterIcons.process between resumptions.
 */
public final class ContinuationState extends hq0 {
    public TaskInput input;
    public TaskState state;
    public TaskOutput output;
    public Object result;
    public int label;

    public ContinuationState(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // The sign bit tells process that this call is a resumption, and the null arguments are
        // then taken from the saved state.
        this.label |= Integer.MIN_VALUE;
        return FilterIcons.process(null, null, null, this);
    }
}
