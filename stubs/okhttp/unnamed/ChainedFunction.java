package unnamed;

import kotlin.Unit;

/** Stands in for OkHttpConfig.config's chaining lambda: the earlier block runs first, then the new one, on the same builder. */
public class ChainedFunction implements ConfigAction {
    public final int kind;
    public final ConfigAction previous;
    public final Callback1 next;

    public ChainedFunction(int kind, ConfigAction previous, Callback1 next) {
        this.kind = kind;
        this.previous = previous;
        this.next = next;
    }

    @Override
    public Object invoke(Object builder) {
        if (previous != null) {
            previous.invoke(builder);
        }
        next.invoke(builder);
        return Unit.INSTANCE;
    }
}
