package unnamed;

/** Stands in for androidx paging's LoadState as StatusContent reads a paged list's load states (ErrorValue, EmptyValue's loading); a plain instance is NotLoading. */
public class ScrollState {
}
