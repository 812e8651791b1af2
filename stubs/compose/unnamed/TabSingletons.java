package unnamed;

/** Stand-in for the download tabs' composable-singleton label. */
public final class TabSingletons {
    public static final ComposableBlock downloadTabLabel = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
}
