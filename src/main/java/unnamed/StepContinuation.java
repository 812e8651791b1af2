/*
 * Re-enters DragState.animate when resumed: invokeSuspend stores the result, sets the sign bit of
 * label and calls animate with null, 0.0f, null, null and this frame; first and second are
 * untouched here.
 */
package unnamed;

public final class StepContinuation extends ContinuationFrame {
    public PendingAction first;
    public PendingAction second;
    public Object result;
    public int label;
    public final DragState owner;

    public StepContinuation(DragState dragState, ContinuationFrame completion) {
        super(completion);
        this.owner = dragState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.animate(null, 0.0f, null, null, this);
    }
}
