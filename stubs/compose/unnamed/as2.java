package unnamed;

/** Stand-in for paging's LoadState.Loading. */
public class as2 extends ms {
}
