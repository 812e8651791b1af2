package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.ExceptionsKt;

/** kotlinx.coroutines' CancellationException(message, cause) under the name the code uses. */
public final class ExceptionFactory {
    public static CancellationException cancellation(String message, Throwable cause) {
        // The result carries both the message and the cause; the cause may be null.
        return ExceptionsKt.CancellationException(message, cause);
    }
}
