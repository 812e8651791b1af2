package unnamed;

import kotlin.coroutines.Continuation;

/** Stands in for the minified base of NonFatalHandler: it keeps a continuation and asks handleError about a failure. */
public abstract class ExceptionHandlerBase {
    public final Continuation continuation;
    public final Momentum momentum;

    public ExceptionHandlerBase(Continuation continuation, Momentum momentum) {
        this.continuation = continuation;
        this.momentum = momentum;
    }

    public boolean handleError(Throwable failure) {
        return false;
    }
}
