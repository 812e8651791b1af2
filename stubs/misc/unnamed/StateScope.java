package unnamed;

/** Stands in for the minified scope type LazyStateHolder is made with; the tree calls none of its members. */
public interface StateScope {
}
