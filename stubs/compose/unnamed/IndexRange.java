package unnamed;

/** Kotlin's IntRange as the code reads it (first, last). */
public class IndexRange {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
