package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Kotlin's coroutine intrinsics under the name the code uses: intercepted is Continuation.intercepted(). */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static Continuation intercepted(Continuation continuation) {
        // Gives the continuation wrapped by its context's interceptor, so resuming it dispatches.
        // It comes back unchanged when no interceptor is present.
        return IntrinsicsKt.intercepted(continuation);
    }
}
