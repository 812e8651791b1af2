package unnamed;

/** Stand-in for paging's LoadState.NotLoading. */
public class bs2 extends ms {
}
