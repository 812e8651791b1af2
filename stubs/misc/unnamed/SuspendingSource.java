package unnamed;

import kotlin.coroutines.Continuation;

/** Stands in for the minified owner of the suspend awaitRange whose frame is SuspendResultImpl. */
public interface SuspendingSource {
    Object awaitRange(long start, long end, Continuation continuation);
}
