package unnamed;

/** Stands in for androidx paging's LoadState.Error. */
public final class ResultError extends ResultState {
    public final Throwable error;

    public ResultError(Throwable error) {
        this.error = error;
    }
}
