package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the switch item's leading (thumb colours and interaction source) slot; it emits nothing. */
public final class ColorBoundLambda implements Function2 {
    public ColorBoundLambda(int kind, ColorScheme2Like colors, SlotResolverLike source) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
