package unnamed;

// Stands in for recyclerview's StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem (fields as the code writes them).
public final class ParcelableRange {
    public int start;
    public int end;
    public boolean reversed;
    public int[] indices;
}
