package unnamed;

/** Stand-in for a lazy row's builder scope (a type only). */
public class RowItemsScope {
}
