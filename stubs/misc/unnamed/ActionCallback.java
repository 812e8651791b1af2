package unnamed;

/** Stand-in for the sheet action's ActionCallback (a type only; the action body is not in the tree). */
public interface ActionCallback {
}
