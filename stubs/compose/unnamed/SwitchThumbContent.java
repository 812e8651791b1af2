package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the switch item's thumb slot (written from its call); the switch itself is the item's toggle. */
public final class SwitchThumbContent implements Function2 {
    public SwitchThumbContent(boolean checked, boolean enabled, ColorScheme2Like colors) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
