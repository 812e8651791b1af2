package unnamed;

/** Stand-in for the animation library's animateFloatAsState under the name the detail's cards call: the target value as a state (no animation). */
public final class AnimationUtils {
    public static ValueProvider animateFloatValue(float target, Object spec, String label, Object finishedListener, Composer2 composer, int changed, int defaults) {
        return new MutableValue(target, null);
    }
}
