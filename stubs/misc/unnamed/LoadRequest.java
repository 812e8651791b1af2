package unnamed;

/** Stands in for androidx paging's PagingSource.LoadParams as ResultProvider takes it; the tree reads none of its members. */
public final class LoadRequest {
}
