package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for the switch track's draw lambda (thumb and icon); the stand-in draws nothing. */
public final class TrackDrawer implements Function1 {
    public TrackDrawer(boolean enabled, boolean checked, long thumb, AnimatedFloat fraction, long icon, boolean rtl) {
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
