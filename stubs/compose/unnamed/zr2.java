package unnamed;

/** Stand-in for paging's LoadState.Error. */
public class zr2 extends ms {
}
