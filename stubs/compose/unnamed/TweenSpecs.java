package unnamed;

/** The animation library's tween(duration, delay, easing) under the name the version content calls (see AnimationSpecs.tween). */
public final class TweenSpecs {
    public static Object tween(int durationMillis, int delayMillis, Object easing) {
        return AnimationSpecs.tween(durationMillis, delayMillis, easing);
    }
}
