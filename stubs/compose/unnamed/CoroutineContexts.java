package unnamed;

/** kotlin's EmptyCoroutineContext under a name the code reads. */
public final class CoroutineContexts {
    public static final kotlin.coroutines.EmptyCoroutineContext EMPTY = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
