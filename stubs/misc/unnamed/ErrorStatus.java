package unnamed;

/** Stands in for paging's LoadState.Error. */
public class ErrorStatus extends LoadStatus {
}
