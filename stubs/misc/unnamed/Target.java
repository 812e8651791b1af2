package unnamed;

/** Stands in for the minified target type DispatchFunction holds; the tree calls none of its members. */
public interface Target {
}
