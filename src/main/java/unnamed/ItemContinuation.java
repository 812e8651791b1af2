package unnamed;

import kotlin.coroutines.Continuation;

/** The frame of StateCollector.handleItem (StateCollector case 3): the payload and collector kept across the handler's suspension. */
public final class ItemContinuation extends ContinuationBase {
    public final StateCollector owner;
    public StateCollector collector;
    public Payload item;
    public Object result;
    public int label;

    public ItemContinuation(StateCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this frame as resumed, which handleItem checks before continuing.
        this.label |= Integer.MIN_VALUE;
        // A null item is passed on as Payload(0L).
        return this.owner.handleItem(this.item != null ? this.item : new Payload(0L), this);
    }
}
