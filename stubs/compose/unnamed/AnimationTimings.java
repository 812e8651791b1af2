package unnamed;

/** Stand-in for compose-animation's tween(durationMillis, delayMillis, easing) with its $default mask (an inert spec). */
public final class AnimationTimings {
    public static Object timed(int durationMillis, int mask, Object easing) {
        return "tween(" + durationMillis + ")";
    }
}
