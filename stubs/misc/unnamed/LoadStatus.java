package unnamed;

/** Stands in for paging's LoadState. */
public class LoadStatus {
}
