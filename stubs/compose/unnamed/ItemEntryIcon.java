package unnamed;

/** Stand-in for a menu entry that is an icon item (API 28 and up). */
public class ItemEntryIcon implements ItemEntry {
}
