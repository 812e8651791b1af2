package unnamed;

/** Stand-in for the node-tree traversal helpers; the stand-in has no node tree, so nothing is visited. */
public abstract class NodeTraversal {
    public static void visitChildren(NodeBase node, Object visitor) {
    }

    /** The node's parent in the node tree (none under the stand-in). */
    public static Object parentOf(Object node) {
        return null;
    }

    /** Visits the node's ancestors (none under the stand-in). */
    public static void visitAncestors(Object node, Object visitor) {
    }
}
