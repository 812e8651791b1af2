/*
 * Re-enters TypedHandler.handle when resumed: invokeSuspend stores the resumed result, sets the
 * sign bit of label and calls handle with a null first argument and this frame.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationFrame {
    public TypedHandler flowRef;
    public TypeInfo keyPair;
    public Object result;
    public int label;
    public final TypedHandler delegate;

    public ResumeContinuation(TypedHandler handler, ContinuationFrame completion) {
        super(completion);
        this.delegate = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.handle(null, this);
    }
}
