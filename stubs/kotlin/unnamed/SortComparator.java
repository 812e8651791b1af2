package unnamed;

import java.util.Comparator;

/** Stand-in for the merged comparator adapters of Kotlin's comparisons (kinds 2 and 3 wrap a comparator as it is). */
public final class SortComparator implements Comparator<Object> {
    public final int kind;
    public final Comparator comparator;

    public SortComparator(int kind, Comparator comparator) {
        this.kind = kind;
        this.comparator = comparator;
    }

    @Override
    public int compare(Object a, Object b) {
        return comparator.compare(a, b);
    }

    /** Made with a kind alone (focus search's default sorter): keeps the order it is given. */
    public SortComparator(int kind) {
        this(kind, (a, b) -> 0);
    }
}
