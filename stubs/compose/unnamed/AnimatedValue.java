package unnamed;

/** Stand-in for animation-core's Animatable as the slider's value handler and the ripple and scroll collectors hold it; inert here. */
public class AnimatedValue {
}
