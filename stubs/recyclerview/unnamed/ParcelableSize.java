package unnamed;

// Stands in for recyclerview's LinearLayoutManager.SavedState (anchor position, offset and layout-from-end, under the names the code writes).
public final class ParcelableSize {
    public int width;
    public int height;
    public boolean enabled;
}
