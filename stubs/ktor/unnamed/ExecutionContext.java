package unnamed;

import kotlin.coroutines.CoroutineContext;

// Stands in for the coroutine context a ktor body copy runs its writer in.
public interface ExecutionContext extends CoroutineContext {
}
