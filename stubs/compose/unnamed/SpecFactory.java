package unnamed;

/** Stand-in for the animation library's tween(duration, delay, easing) under the name the detail's cards call; specs are inert values. */
public final class SpecFactory {
    public static Object tweenSpec(int durationMillis, int delayMillis, Object easing) {
        // Arguments ignored, unlike tween, which returns a TweenSpec.
        return new Object();
    }
}
