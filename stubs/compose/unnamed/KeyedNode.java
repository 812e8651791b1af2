package unnamed;

/** Stand-in for Compose UI's TraversableNode: the key its traversal matches. */
public interface KeyedNode {
    Object traverseKey();
}
