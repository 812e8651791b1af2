package unnamed;

/** Two menu chips' label slots (ComposableSingletons); their bodies are not in the tree, so they show nothing. */
public final class MenuContents {
    /**
     * Both labels ignore scope, composer and changed, and emit nothing.
     */
    public static final ComposableBlock primaryLabel = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final ComposableBlock secondaryLabel = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
}
