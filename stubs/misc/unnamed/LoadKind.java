package unnamed;

/** Stand-in for paging's LoadType. */
public enum LoadKind {
    REFRESH,
    PREPEND,
    APPEND
}
