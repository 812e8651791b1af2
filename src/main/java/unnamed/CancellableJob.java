package unnamed;

import kotlinx.coroutines.DisposableHandle;

/**
 * kotlinx.coroutines' CompletableJob under the name the code uses; invokeOnCompletionInternal is
 * JobSupport's, which the blocking body of CoroutineTask (case 8) tests for.
 */
public interface CancellableJob extends kotlinx.coroutines.CompletableJob, JobRef {
    /**
     * Matches JobSupport's signature so the blocking body's check finds it on this type.
     */
    DisposableHandle invokeOnCompletionInternal(boolean onCancelling, boolean invokeImmediately, Object handler);
}
