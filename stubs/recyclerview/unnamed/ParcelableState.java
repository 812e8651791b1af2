package unnamed;

import java.util.List;

// Stands in for recyclerview's StaggeredGridLayoutManager.SavedState (fields as the code writes them).
public final class ParcelableState {
    public int start;
    public int end;
    public int count;
    public int[] values;
    public int extraCount;
    public int[] extraValues;
    public boolean flagA;
    public boolean flagB;
    public boolean flagC;
    public List items;
}
