package unnamed;

/** A launcher a menu action starts (captured by the action callbacks), as a type. */
public interface ActionLauncher {
}
