package unnamed;

/** Stand-in for paging's LoadState.Error. */
public final class LoadErrorState {
    public final Throwable error;

    public LoadErrorState(Throwable error) {
        this.error = error;
    }
}
