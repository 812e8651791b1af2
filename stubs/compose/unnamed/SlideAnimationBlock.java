package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the suspend lambda (kind 18) that animates a swipe offset back with a spec, then runs
 * the callback: with no animation in the stand-in, the offset goes straight to 0 and the callback runs.
 */
public final class SlideAnimationBlock implements Function2<Object, Object, Object> {
    public final Callback onDone;
    public final FloatState offset;
    public final MotionSpec spec;
    public final int kind;

    public SlideAnimationBlock(Callback onDone, FloatState offset, MotionSpec spec, Continuation continuation, int kind) {
        this.onDone = onDone;
        this.offset = offset;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        offset.setFloatValue(0.0F);
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
