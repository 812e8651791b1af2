package unnamed;

/** Stands in for the minified target type SwitchCallback holds; the tree calls none of its members. */
public interface SwitchTarget {
}
