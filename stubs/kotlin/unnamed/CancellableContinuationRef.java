package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

/** kotlinx.coroutines' CancellableContinuationImpl (suspendCancellableCoroutine's continuation). */
public final class CancellableContinuationRef {
    public final CancellableContinuationImpl impl;

    public CancellableContinuationRef(int mode, Continuation delegate) {
        this.impl = new CancellableContinuationImpl(delegate, mode);
    }

    public void initCancellability() {
        impl.initCancellability();
    }

    public void invokeOnCancellation(Function1<? super Throwable, Unit> handler) {
        impl.invokeOnCancellation(handler);
    }

    public Object getResult() {
        return impl.getResult();
    }

    public boolean isActive() {
        return impl.isActive();
    }

    public void resumeWith(Object result) {
        impl.resumeWith(result);
    }
}
