package unnamed;

/** Stand-in for animation-core's Animatable as the slider's value handler passes it on; inert here. */
public class AnimatedValue {
}
