package unnamed;

/** Fixed items of the feedback thread (ComposableSingletons): its top spacing and a divider, nothing to show. */
public final class ContentGroupItems {
    /**
     * Both items emit nothing, so they take no space in the list.
     */
    public static final ComposableBlock introItem = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final ComposableBlock dividerItem = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
}
