/*
 * An ExceptionHandlerBase whose handleError returns false for every throwable; the constructor
 * only forwards the continuation and momentum.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class NonFatalHandler extends ExceptionHandlerBase {
    @Override
    public final boolean handleError(Throwable th) {
        return false;
    }

    public NonFatalHandler(Continuation continuation, Momentum momentum) {
        super(continuation, momentum);
    }
}
