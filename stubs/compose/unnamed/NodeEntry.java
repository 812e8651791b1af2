package unnamed;

/** Stand-in for the node a modifier element is backed by (its node and kind set); inert. */
public class NodeEntry extends NodeBase {
    public NodeEntry node = this;
}
