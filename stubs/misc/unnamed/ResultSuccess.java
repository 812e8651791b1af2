package unnamed;

/** Stands in for androidx paging's LoadState.NotLoading. */
public final class ResultSuccess extends ResultState {
    /**
     * This single instance carries no endOfPaginationReached flag, unlike paging's NotLoading.
     */
    public static final ResultSuccess INSTANCE = new ResultSuccess();
}
