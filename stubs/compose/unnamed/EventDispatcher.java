package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for Compose foundation's event dispatcher: takes the animation block (nothing runs it here). */
public final class EventDispatcher {
    private EventDispatcher() {
    }

    public static void dispatch(Object dispatcher, Object animation, Continuation continuation) {
    }
}
