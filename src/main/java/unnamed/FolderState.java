package unnamed;

import java.util.List;

/** A folder list's state as MultiStateLambda case 22 reads it: its items, loading, an error and whether more can be loaded. */
public final class FolderState {
    public final List items;
    public final boolean loading;
    public final Object error;
    public final boolean hasMore;

    /**
     * The fields are set once, and the list is kept as given rather than copied.
     */
    public FolderState(List items, boolean loading, Object error, boolean hasMore) {
        this.items = items;
        this.loading = loading;
        this.error = error;
        this.hasMore = hasMore;
    }
}
