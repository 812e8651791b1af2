package unnamed;

/** Stand-in for Compose UI's DelegatingNode: the first node it delegates to, and delegate(node). */
public class DelegatingNode extends NodeBase {
    public NodeBase delegate;

    /** DelegatingNode.delegate(node): keeps the node as the delegate (nothing is attached). */
    public Object delegate(Object node) {
        // Only the first node is kept and nothing is attached, unlike Compose UI's delegate(),
        // which attaches every delegate.
        if (node instanceof NodeBase && delegate == null) {
            delegate = (NodeBase) node;
        }
        return node;
    }
}
