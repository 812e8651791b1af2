package unnamed;

/** Fixed items of the paged and folder lists (ComposableSingletons, MultiStateLambda cases 17 and 22): header, status, empty, loading, divider and footer items, nothing to show. */
public final class ListPlaceholders {
    /**
     * Each item ignores its scope and composer and returns Unit, so adding one takes a list slot
     * but draws nothing.
     */
    public static final ComposableBlock pagingHeaderItem = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final ComposableBlock refreshStatusItem = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final ComposableBlock pagingEmptyItem = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final ComposableBlock appendStatusItem = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    /**
     * The folder items are separate fields from the paged ones, so either list's items can change
     * without touching the other's.
     */
    public static final ComposableBlock folderDividerItem = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final ComposableBlock folderLoadingItem = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final ComposableBlock folderEmptyItem = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final ComposableBlock folderFooterItem = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
}
