package unnamed;

/** Stand-in for Compose UI's PathNode.Close. */
public final class CloseNode {
    public static final CloseNode INSTANCE = new CloseNode();
}
