package unnamed;

/** A list of items (the categories a tab row shows). */
public interface ItemList extends java.util.List {
}
