package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Kotlin's EmptyCoroutineContext under its minified holder (d). */
public final class xa1 {
    public static final CoroutineContext d = EmptyCoroutineContext.INSTANCE;
}
