package unnamed;

/** Stands in for the minified target type a ScrollHandler handles. */
public interface ScrollTarget {
}
