package unnamed;

/** Stands in for the minified owner type a ByteSourceBase is made with; the tree calls none of its members. */
public interface SourceOwner {
}
