package unnamed;

/** A service a menu action calls (captured by the action callbacks), as a type. */
public interface ActionService {
}
