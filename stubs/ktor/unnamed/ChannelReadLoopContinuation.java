package unnamed;

import kotlin.coroutines.Continuation;

/** Stands in for the frame of ktor's InputAdapter loop (ChannelReadLoop.runLoop): its label, result and loop; a resume re-enters runLoop. */
public final class ChannelReadLoopContinuation extends BaseContinuation {
    public final ChannelReadLoop owner;
    public ChannelReadLoop loop;
    public Object result;
    public int label;

    public ChannelReadLoopContinuation(ChannelReadLoop owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.runLoop(this);
    }
}
