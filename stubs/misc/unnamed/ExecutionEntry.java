package unnamed;

/** Stands in for the minified entry type ContinuationHolder.execute receives; the tree calls none of its members. */
public interface ExecutionEntry {
}
