package unnamed;

/** Stand-in for foundation's Interaction as it is sent to a MutableInteractionSource, as a type. */
public interface Action {
}
