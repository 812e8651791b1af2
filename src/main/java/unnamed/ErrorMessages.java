package unnamed;

import kotlin.Result;

/** Kotlin's Result.exceptionOrNull and an outlined message join, under the name the code uses. */
public final class ErrorMessages {
    /**
     * Null for a success or any other value; the local failure type is checked before Kotlin's
     * own.
     */
    public static Throwable exceptionOf(Object result) {
        if (result instanceof FailureResult) {
            return ((FailureResult) result).exception;
        }
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }

    public static String withValue(Object value, String message) {
        // The value goes after the message, e.g. (3, "count: ") gives "count: 3".
        return message + value;
    }
}
