package unnamed;

/** Stand-in for foundation's MutableInteractionSource as a type under the name the code uses. */
public interface InteractionSource {
}
