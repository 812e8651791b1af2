package unnamed;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import java.util.concurrent.CancellationException;

/**
 * Stands in for kotlinx.coroutines' CancellableContinuationImpl as BufferedChannelIterator uses it:
 * resumed before getResult, it answers the value; otherwise getResult suspends and a later resume
 * resumes the continuation it was made for.
 */
public final class CancellableWaiter {
    public final Continuation delegate;
    private boolean resumed;
    private boolean suspended;
    private Object value;

    public CancellableWaiter(Continuation delegate) {
        this.delegate = delegate;
    }

    public void onEvent(Segment segment, int index) {
    }

    public synchronized void resume(Object result) {
        // A repeated resume is silently ignored here, whereas kotlinx.coroutines throws
        // IllegalStateException for an already resumed continuation.
        if (resumed) {
            return;
        }
        resumed = true;
        value = result;
        if (suspended) {
            delegate.resumeWith(result);
        }
    }

    /**
     * The onCancellation handler is ignored here, unlike in kotlinx.coroutines.
     */
    public void resumeWaiter(Object result, Object onCancellation) {
        resume(result);
    }

    public void cancel() {
        resume(new Result.Failure(new CancellationException("Waiter cancelled")));
    }

    public synchronized Object getResult() {
        if (!resumed) {
            suspended = true;
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        if (value instanceof Result.Failure) {
            throw sneaky(((Result.Failure) value).exception);
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
