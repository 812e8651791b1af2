package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

/** The progress flow's onEach step: marks the flow as collected. */
public final class ProgressBlock implements Function2<Object, Object, Object> {
    private final Ref.BooleanRef collected;

    public ProgressBlock(Ref.BooleanRef collected, Object completion, int kind) {
        this.collected = collected;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        collected.element = true;
        return Unit.INSTANCE;
    }
}
