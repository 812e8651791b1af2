package androidx.compose.foundation.gestures;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stand-in for a minified foundation gestures file as the copies call it: c, the context a fling
 * settles in (the default motion-duration scale), and a, a fling of a packed velocity, which does
 * nothing here (the stand-in delivers no gestures).
 */
public final class a {
    public static final CoroutineContext c = EmptyCoroutineContext.INSTANCE;

    public static Object a(Object flingBehavior, long velocity) {
        return kotlin.Unit.INSTANCE;
    }
}
