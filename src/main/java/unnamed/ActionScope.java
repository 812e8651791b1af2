package unnamed;

/** What a menu action runs in (captured by the action callbacks), as a type. */
public interface ActionScope {
}
