package unnamed;

/** Stand-in for the node-tree traversal helpers; the stand-in has no node tree, so nothing is visited. */
public abstract class NodeTraversal {
    public static void visitChildren(NodeBase node, Object visitor) {
    }
}
