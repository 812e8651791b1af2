package unnamed;

/** Stand-in for Compose UI's traverseDescendants: the stand-in has no node tree, so no node is visited. */
public final class Traversal {
    public static void visit(Node node, Callback1 block) {
    }
}
