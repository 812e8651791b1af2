package unnamed;

/** The source list's item callback ContentLambda3's default case hands its last row; not in the tree: written in its plainest form, it holds nothing. */
public final class ItemCallback {
}
