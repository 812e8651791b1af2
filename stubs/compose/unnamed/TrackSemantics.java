package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for the switch track's semantics block (role Switch); the stand-in records no semantics from it. */
public final class TrackSemantics implements Function1 {
    public TrackSemantics(int kind) {
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
