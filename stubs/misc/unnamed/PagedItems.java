package unnamed;

/** Stands in for paging-compose's LazyPagingItems (item count, load states); holds no items here. */
public class PagedItems {
    public int itemCount() {
        return 0;
    }

    public LoadStates loadStates() {
        return new LoadStates();
    }

    /** Stands in for CombinedLoadStates (refresh, append). */
    public static class LoadStates {
        public LoadStatus refresh = new LoadStatus();
        public LoadStatus append = new LoadStatus();
    }
}
