package unnamed;

/** Stand-in for the animation library's animateFloatAsState under the name the detail's cards call: the target value as a state (no animation). */
public final class AnimationUtils {
    public static ValueProvider animateFloatValue(float target, Object spec, String label, Object finishedListener, Composer2 composer, int changed, int defaults) {
        // Jumps straight to the target; animateFloatAsState animates towards it.
        return new MutableValue(target, null);
    }

    /** animateColorAsState: the target colour (boxed) as a state, no animation. */
    public static MutableValue animateValue(long target, Composer2 composer) {
        return new MutableValue(new ColorBox(target), null);
    }

    /** collectAsState(flow, initial, context): see StateFactory.collectAsState. */
    public static MutableValue collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial, Object context, Composer2 composer, int changed, int defaults) {
        return StateFactory.collectAsState(flow, initial, context, composer, changed, defaults);
    }
}
