package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines' Dispatchers.IO and Dispatchers.Unconfined. */
public final class CoroutineDispatchers {
    public static final CoroutineDispatcher IO = Dispatchers.getIO();
    public static final CoroutineDispatcher UNCONFINED = Dispatchers.getUnconfined();

    private CoroutineDispatchers() {
    }
}
