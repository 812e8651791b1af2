package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/** Stands in for Dispatchers.Main as the code reads it. */
public final class MainDispatchers {
    public static final CoroutineContext main = Dispatchers.getMain();
}
