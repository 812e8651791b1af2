package unnamed;

import java.util.List;

/** The categories list's state (PagedListViewModel): loading, the load's error, the categories in their order. */
public final class ListUiState {
    public final boolean isLoading;
    public final String error;
    public final List items;

    public ListUiState(boolean isLoading, String error, List items) {
        this.isLoading = isLoading;
        this.error = error;
        this.items = items;
        // loading copies isLoading at construction, and both are final, so the two never drift
        // apart.
        this.loading = isLoading;
    }

    /** The data class's copy as R8 leaves it: a set mask bit keeps that field (1 isLoading, 2 error, 4 items). */
    public static ListUiState copy(ListUiState state, boolean isLoading, String error, List items, int mask) {
        // Example: mask 4 keeps the old items and takes isLoading and error from the arguments.
        // With bit 4 clear, a null items argument stores null.
        return new ListUiState((mask & 1) != 0 ? state.isLoading : isLoading, (mask & 2) != 0 ? state.error : error,
                (mask & 4) != 0 ? state.items : items);
    }

    @Override
    public String toString() {
        return "ListUiState(isLoading=" + isLoading + ", error=" + error + ", items=" + items + ")";
    }

    /** StateCollector case 12's copy: the new list replaces the items (mask 31 keeps the other fields). */
    public static ListUiState copyWith(ListUiState state, Object a, boolean b, Object c, Object d, boolean e, List items, int mask) {
        // Only items is replaced. a, b, c, d, e and mask are ignored, so isLoading and error are
        // kept whatever the call passes.
        return new ListUiState(state.isLoading, state.error, items);
    }

    /** The notice ContentLambda3 case 1 shows above its rows (none in this state). */
    public String notice;

    /** isLoading as a titled list reads it (FunctionBlock kind 12); this list has no title. */
    public final boolean loading;
    /**
     * Always null, so a titled-list reader finds no title here.
     */
    public final String title = null;
}
