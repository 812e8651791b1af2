package unnamed;

/** Stand-in for kotlinx.coroutines' outlined CancellationException(message, cause). */
public final class ScrollErrors {
    public static java.util.concurrent.CancellationException create(String message, Throwable cause) {
        java.util.concurrent.CancellationException e = new java.util.concurrent.CancellationException(message);
        e.initCause(cause);
        return e;
    }
}
