package unnamed;

/** Where a menu action reports its outcome (captured by the action callbacks), as a type. */
public interface ActionNotifier {
}
