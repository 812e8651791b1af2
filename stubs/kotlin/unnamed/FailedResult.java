package unnamed;

/** Stands in for kotlinx.coroutines' CompletedExceptionally: a state that failed with its cause. */
public class FailedResult {
    public final Throwable cause;

    public FailedResult(Throwable cause) {
        this.cause = cause;
    }
}
