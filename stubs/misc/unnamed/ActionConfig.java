package unnamed;

/** Stand-in for the sheet action's ActionConfig (a type only; the action body is not in the tree). */
public interface ActionConfig {
}
