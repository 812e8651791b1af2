package unnamed;

import kotlin.Unit;

/** The collection page's fixed rows (ContentBuilder case 0): composable item blocks whose bodies are not in the tree, written from their uses; they draw nothing. */
public final class CollectionPageSingletons {
    /**
     * One shared no-op block, reused by every fixed row.
     */
    private static final Callback3 NONE = (scope, composer, changed) -> Unit.INSTANCE;

    /**
     * Built once when the class loads and shared by every page.
     */
    public static final gj0 appsHeader = new gj0(0, NONE, false);

    private CollectionPageSingletons() {
    }
}
