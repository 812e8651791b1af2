package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/** kotlinx.coroutines' context keys under the name the code uses: JOB is Job.Key. */
public final class ContextKeys {
    /**
     * context.get(JOB) finds the coroutine's Job. A context without one gives null.
     */
    public static final CoroutineContext.Key JOB = Job.Key;

    private ContextKeys() {
    }
}
