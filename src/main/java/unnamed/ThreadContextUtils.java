/*
 * Forwards the thread-context calls that DispatchedTask makes to kotlinx.coroutines.
 * updateThreadContext installs the context's thread elements and returns the previous state, and
 * that state must later go to restoreThreadContext with the same context.
 * updateUndispatchedCompletion is wrapped so callers get an UndispatchedCompletion.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.UndispatchedCoroutine;
import kotlinx.coroutines.internal.ThreadContextKt;

/** Stands in for kotlinx.coroutines' ThreadContextKt and updateUndispatchedCompletion under the names DispatchedTask uses; each calls the real one. */
public final class ThreadContextUtils {
    public static final Object NO_THREAD_ELEMENTS = ThreadContextKt.NO_THREAD_ELEMENTS;

    private ThreadContextUtils() {
    }

    public static Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restoreThreadContext(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }

    public static UndispatchedCompletion updateUndispatchedCompletion(Continuation continuation, CoroutineContext context, Object oldValue) {
        UndispatchedCoroutine coroutine = CoroutineContextKt.updateUndispatchedCompletion(continuation, context, oldValue);
        // A null coroutine from the library stays null rather than being wrapped, so callers can
        // test the result against null.
        return coroutine == null ? null : new UndispatchedCompletion(coroutine);
    }
}
