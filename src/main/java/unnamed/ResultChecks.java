package unnamed;

import kotlin.ResultKt;

/** Kotlin's Result.throwOnFailure under the name the code uses. */
public final class ResultChecks {
    private ResultChecks() {
    }

    /**
     * Both names do the same thing. A failure value rethrows its exception, and any other value
     * returns normally.
     */
    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** A failure in Result's compiled form (what throwOnFailure rethrows). */
    public static Object failureOf(Throwable exception) {
        // The result wraps the exception, so throwIfFailure or throwOnFailure rethrows it.
        return ResultKt.createFailure(exception);
    }
}
