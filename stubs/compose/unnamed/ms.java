package unnamed;

/** Stand-in for paging's LoadState. */
public abstract class ms {
}
