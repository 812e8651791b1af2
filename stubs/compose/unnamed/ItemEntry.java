package unnamed;

/** Stand-in for the entries ItemListState's buffer holds (a type only). */
public class ItemEntry {
}
