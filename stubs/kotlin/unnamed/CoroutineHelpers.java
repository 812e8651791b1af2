package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/** kotlinx.coroutines' job helpers (job of a context, cancelAndJoin) and a state flag write. */
public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static JobRef jobOf(CoroutineContext context) {
        return new StandaloneJob(JobKt.getJob(context));
    }

    public static Object cancelAndJoin(JobRef job, Continuation continuation) {
        return JobKt.cancelAndJoin(job, continuation);
    }

    public static void setFlag(StateValue<Object> state, boolean value) {
        state.setValue(value);
    }

    /** coroutineScope(block) in compiled form. */
    public static Object withScope(kotlin.jvm.functions.Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
