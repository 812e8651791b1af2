package unnamed;

import kotlinx.coroutines.UndispatchedCoroutine;

/** Stands in for kotlinx.coroutines' UndispatchedCoroutine as DispatchedTask asks it: whether the thread context may be cleared. */
public final class UndispatchedCompletion {
    public final UndispatchedCoroutine coroutine;

    public UndispatchedCompletion(UndispatchedCoroutine coroutine) {
        this.coroutine = coroutine;
    }

    public boolean clearThreadContext() {
        return coroutine.clearThreadContext();
    }
}
