package unnamed;

/** A ComposableSingletons holder: a list's leading item; its body is not in the tree, so it shows nothing. */
public final class StaticItems {
    public static final ComposableBlock leadingItem = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
}
