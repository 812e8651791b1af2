package unnamed;

/** Stand-in for a lazy list's fixed header and footer items (ComposableSingletons lambdas); they draw nothing. */
public final class ListSections {
    public static final Object HEADER = new ComposableLambda(-1, (Callback3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);
    public static final Object FOOTER = new ComposableLambda(-2, (Callback3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);
}
