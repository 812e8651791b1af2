package unnamed;

/** Stands in for the list cursor the segment join reads: its offset, moving to an index, an item's index. */
public class ItemCursor {
    public int offset;

    public void moveTo(int index) {
        offset = index;
    }

    public int indexOf(Object item) {
        return 0;
    }
}
