/*
 * An Error, not an Exception, carrying a message and optionally a cause.
 */
package unnamed;

public final class ComposeInternalError extends Error {
    public ComposeInternalError(String str) {
        super(str);
    }

    public ComposeInternalError(String str, Throwable th) {
        super(str, th);
    }
}
