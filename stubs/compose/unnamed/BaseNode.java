package unnamed;

/** Stand-in for Compose UI's Modifier.Node as the pointer-event nodes extend it (node is the node itself). */
public class BaseNode extends NodeBase {
    public NodeBase node = this;
}
