package unnamed;

/** Stand-in for the sheet action's ActionSource (a type only; the action body is not in the tree). */
public interface ActionSource {
}
