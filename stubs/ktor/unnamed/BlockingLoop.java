package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Stands in for ktor's BlockingAdapter as ChannelReadLoop (InputAdapter's loop) extends it: the state it
 * hands continuations and parked threads over in (itself at first), the byte count it answers, and
 * the range the blocking side asks for.
 */
public abstract class BlockingLoop {
    public static final AtomicReferenceFieldUpdater<BlockingLoop, Object> stateUpdater = AtomicReferenceFieldUpdater.newUpdater(BlockingLoop.class, Object.class, "state");
    public final CancellableJob parent;
    public volatile Object state = this;
    public int result;
    public int offset;
    public int length;

    public BlockingLoop(CancellableJob parent) {
        this.parent = parent;
    }

    public abstract Object runLoop(BaseContinuation completion);
}
