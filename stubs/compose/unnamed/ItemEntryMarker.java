package unnamed;

/** Stand-in for a menu entry with a label and an optional trailing icon (its id, 0 for none). */
public class ItemEntryMarker implements ItemEntry {
    public int trailingId;
}
