package unnamed;

import kotlin.Unit;

/** The profile page's fixed rows (ContentBuilder default case): composable item blocks whose bodies are not in the tree, written from their uses; they draw nothing. */
public final class ProfileSingletons {
    /**
     * One shared body that draws nothing serves every row.
     */
    private static final Callback3 NONE = (scope, composer, changed) -> Unit.INSTANCE;

    /**
     * The numbers run 0 to 10 in this order with no repeats, and the last argument is false for
     * all; adding a row means taking 11, not reusing a number.
     */
    public static final gj0 profileLoading = new gj0(0, NONE, false);
    public static final gj0 statsHeader = new gj0(1, NONE, false);
    public static final gj0 statsDivider = new gj0(2, NONE, false);
    public static final gj0 collectionsHeader = new gj0(3, NONE, false);
    public static final gj0 collectionsLoading = new gj0(4, NONE, false);
    public static final gj0 collectionsEmpty = new gj0(5, NONE, false);
    public static final gj0 collectionsDivider = new gj0(6, NONE, false);
    public static final gj0 appsHeader = new gj0(7, NONE, false);
    public static final gj0 appsLoading = new gj0(8, NONE, false);
    public static final gj0 appsEmpty = new gj0(9, NONE, false);
    public static final gj0 appsLoadingMore = new gj0(10, NONE, false);

    private ProfileSingletons() {
    }
}
