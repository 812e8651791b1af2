package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose UI's awaitEachGesture: runs the gesture block. */
public final class PointerHelpers {
    private PointerHelpers() {
    }

    public static Object awaitEach(Object gesture, Continuation continuation) {
        // Runs the block once with a null scope; awaitEachGesture repeats it for every gesture.
        return ((Function2) gesture).invoke(null, continuation);
    }
}
