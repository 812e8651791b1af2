package unnamed;

/** Stand-in for the entries ItemListState's buffer holds (a type only; a menu's entries, EmptyValue among them, see MultiStateLambda case 13). */
public interface ItemEntry {
}
