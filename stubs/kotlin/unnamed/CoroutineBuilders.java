package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** kotlinx.coroutines' launch (with its $default mask) and withContext. */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static JobRef launch(CoroutineScope scope, CoroutineContext context, int start, Object block, int mask) {
        // The start and mask arguments are ignored, so the coroutine always starts as
        // CoroutineStart.DEFAULT, and a null context becomes the empty one.
        return new StandaloneJob(BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, (Function2) block));
    }

    public static Object withContext(CoroutineContext context, Object block, Continuation continuation) {
        return BuildersKt.withContext(context, (Function2) block, continuation);
    }
}
