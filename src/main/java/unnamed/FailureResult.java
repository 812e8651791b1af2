package unnamed;

/** Kotlin's Result.Failure (a failed runCatching) under the name the code uses; ErrorMessages.exceptionOf reads it. */
public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        // Held as given; exceptionOf returns it, so a null here reads the same as no failure.
        this.exception = exception;
    }
}
