package unnamed;

/** Stand-in for a modifier node read for whether it is attached (see NodeBase). */
public class AttachableNode extends NodeBase {
}
