package unnamed;

/** Stand-in for foundation's LazyGridState as its saver restores it: first visible item and its offset. */
public final class GridScrollPosition {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public GridScrollPosition(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
