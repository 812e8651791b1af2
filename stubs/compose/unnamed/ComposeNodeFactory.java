package unnamed;

/**
 * Stand-in for ComposeUiNode.Companion itself, which the code only touches (getClass()) before reading
 * a setter; held under the names the code reads.
 */
public final class ComposeNodeFactory {
    public static final ComposeNodeFactory companion = new ComposeNodeFactory();
    public static final ComposeNodeFactory Companion = companion;
    public static final ComposeNodeFactory COMPANION = companion;
    public static final ComposeNodeFactory INSTANCE = companion;
    public static final ComposeNodeFactory instance = companion;
    public static final ComposeNodeFactory constructor = companion;
}
