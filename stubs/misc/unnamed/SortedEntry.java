package unnamed;

/** Stands in for a minified library entry whose target gives the sort key. */
public class SortedEntry {
    public SortableTarget target;

    public interface SortableTarget {
        Comparable getSortKey();
    }
}
