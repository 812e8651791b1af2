package unnamed;

/** Stands in for androidx paging's PagingState as ResultProvider (PagingSource) takes it; the tree reads none of its members. */
public final class PagingSnapshot {
}
