package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** kotlinx.coroutines' CoroutineScope under the name the code uses; context() is its coroutine context. */
public interface ScreenNavigator extends CoroutineScope {
    ScopeContext context();

    default CoroutineContext getCoroutineContext() {
        return context();
    }

    default CoroutineContext coroutineContext() {
        return context();
    }
}
