package unnamed;

/** A status filter's state: the filter chosen, null for all. As StatusContent reads it, a paged list (paging-compose's LazyPagingItems) that holds no page here: nothing loading, no items. */
public class StatusState {
    public Object filter;

    /** The load states: refresh, then append. */
    public LoadStatePair current() {
        // Builds a new pair on every call, refresh first and append second.
        return new LoadStatePair(new ScrollState(), new ScrollState());
    }

    /** The item count. */
    public int count() {
        // Always 0, so anything reading it sees an empty list.
        return 0;
    }
}
