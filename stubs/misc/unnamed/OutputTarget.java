package unnamed;

/** Stands in for the target an outgoing content (ContentBase) writes to; the tree calls none of its members. */
public interface OutputTarget {
}
