package unnamed;

/** Stand-in for ComposeUiNode.Companion under its minified holder (b: the instance). */
public final class el0 {
    public static final ComposeNodeFactory b = ComposeNodeFactory.INSTANCE;
}
