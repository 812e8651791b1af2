package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Kotlin's EmptyCoroutineContext under the name the code uses. */
public final class EmptyContext {
    /**
     * One shared instance. Adding it to another context leaves that context unchanged.
     */
    public static final CoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;
}
