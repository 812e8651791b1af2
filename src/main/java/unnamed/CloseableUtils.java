/*
 * Closes a resource at the end of a use block, and decides from the earlier failure, if there is
 * one, whether a close error is thrown or attached to it.
 */
package unnamed;

import java.io.Closeable;

/** Kotlin's closeFinally (the end of use { }): closes, keeping a close failure as suppressed by cause. */
public final class CloseableUtils {
    private CloseableUtils() {
    }

    /**
     * The unchecked cast lets a checked IOException leave closeFinally without a throws clause,
     * since generics erase T at run time.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        // With no earlier failure, an IOException from close propagates to the caller unchanged.
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw CloseableUtils.<RuntimeException>rethrow(e);
            }
            return;
        }
        // With an earlier failure, any close error is recorded on cause and swallowed, so the
        // caller's rethrow of cause stays the main error.
        try {
            closeable.close();
        } catch (Throwable closeException) {
            cause.addSuppressed(closeException);
        }
    }
}
