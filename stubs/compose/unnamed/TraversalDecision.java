package unnamed;

/** Stand-in for Compose UI's TraversableNode.Companion.TraversableNodeAction. */
public enum TraversalDecision {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
