package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** kotlinx.coroutines' CoroutineScope under the name the code uses; context() is its coroutine context. */
public interface ScreenNavigator extends CoroutineScope {
    ScopeContext context();

    /**
     * Both accessors return context(), so an implementor supplies only that one method.
     */
    default CoroutineContext getCoroutineContext() {
        return context();
    }

    default CoroutineContext coroutineContext() {
        return context();
    }

    /** As a state holder (TaskRunner case 2): its current int value, 0 unless an implementor has one. */
    default int currentValue() {
        // Implementors that hold no value leave this returning 0.
        return 0;
    }
}
