package unnamed;

/** Stand-in for the animation library's animateColorAsState under the name the detail's cards call: the target colour as a state (no animation). */
public final class ColorAnimator {
    public static ValueProvider animateColor(long target, Object spec, Object label, Composer2 composer, int changed, int defaults) {
        return new MutableValue(ColorValues.box(target), null);
    }
}
