package unnamed;

/** Stand-in for compose-animation's Animatable as a type under the name the code uses. */
public interface AnimationValue {
}
