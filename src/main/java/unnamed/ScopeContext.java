package unnamed;

import kotlin.coroutines.CoroutineContext;

/** kotlin's CoroutineContext under the name the code uses. */
public interface ScopeContext extends CoroutineContext {
}
