package unnamed;

/** Kotlin's Result.exceptionOrNull on a result value as the code holds it (a FailureResult or the value). */
public final class Results {
    public static Throwable exceptionOrNull(Object result) {
        // A success value gives null. Only a FailureResult yields its exception.
        return result instanceof FailureResult ? ((FailureResult) result).exception : null;
    }
}
