package unnamed;

/** A store a menu action writes (captured by the action callbacks), as a type. */
public interface ActionStore {
}
