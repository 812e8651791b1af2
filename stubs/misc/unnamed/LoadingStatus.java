package unnamed;

/** Stands in for paging's LoadState.Loading. */
public class LoadingStatus extends LoadStatus {
}
