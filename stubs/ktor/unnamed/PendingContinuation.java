package unnamed;

import kotlin.coroutines.Continuation;

// Stands in for a Continuation as ktor's channel copies call it (resume as a member, Kotlin's resume extension).
public interface PendingContinuation extends Continuation {
    default void resume(Object value) {
        resumeWith(value);
    }
}
