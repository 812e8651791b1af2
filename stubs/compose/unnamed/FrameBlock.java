package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for the list overlay's withFrameNanos block (its body is not in the tree): it sets the scale to 0. */
public final class FrameBlock implements Function1<Object, Object> {
    private final Object scale;

    public FrameBlock(Object state, TickerState ticker, Object scale, Object scope, int kind) {
        this.scale = scale;
    }

    @Override
    public Object invoke(Object frameTime) {
        ((kotlin.jvm.internal.Ref.FloatRef) scale).element = 0.0f;
        return Unit.INSTANCE;
    }
}
