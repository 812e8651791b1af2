package unnamed;

/** Stand-in for animation-core's Animatable as the slider's value handler and the ripple and scroll collectors hold it; inert here. */
public class AnimatedValue {

    /** The animation state and value clamping ContentLambda3 case 2 reads (nothing clamped here). */
    public AnimationStateHolder state;

    public static Object clampValue(AnimatedValue animated, Object value) {
        return value;
    }

    /** The current value as a float animation reads it; nothing animates here. */
    public Object get() {
        return 0.0F;
    }
}
