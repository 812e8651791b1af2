package unnamed;

/** Stand-in for the pager's current absolute scroll position (none: no pages). */
public abstract class PagerPositions {
    public static long currentPosition(PagerScrollState state) {
        return 0L;
    }
}
