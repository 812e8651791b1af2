package unnamed;

/** Stands in for a minified library entry a comparator orders by its sort key. */
public class SortableEntry {
    public Comparable sortKey;
}
