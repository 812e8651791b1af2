package unnamed;

/** Stand-in for the shared rectangle shape and an action button's composable-singleton label. */
public final class SharedSingletons {
    public static final composestub.Shaped rectangle = UiKit.rectangle;
    public static final ComposableBlock actionLabel = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
}
