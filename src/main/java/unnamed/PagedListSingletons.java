package unnamed;

import kotlin.Unit;

/** A paged app list's fixed rows (ContentBuilder case 2): composable item blocks whose bodies are not in the tree, written from their uses; they draw nothing. */
public final class PagedListSingletons {
    private static final Callback3 NONE = (scope, composer, changed) -> Unit.INSTANCE;

    /**
     * Built once at class load and shared. The four differ only in their first argument, 0 to 3,
     * and all use the same empty block.
     */
    public static final gj0 refreshLoading = new gj0(0, NONE, false);
    public static final gj0 emptyList = new gj0(1, NONE, false);
    public static final gj0 appendLoading = new gj0(2, NONE, false);
    public static final gj0 listFooter = new gj0(3, NONE, false);

    private PagedListSingletons() {
    }
}
