package unnamed;

/** Stand-in for compose-animation's size animation (an Animatable of IntSize) under the name the code uses; inert. */
public interface SizeAnimation {
}
