package unnamed;

/**
 * Stand-in for compose-animation's enter/exit factories as the minified build calls them (R8 dropped
 * parameters; the trailing int is the $default mask): fadeIn/fadeOut, slideInHorizontally/
 * slideOutHorizontally with an offset function, and the default-offset slides.
 */
public final class AnimationSpecs {
    public static EnterEffect enterFade(Object spec, int mask) {
        return new EnterEffect("fadeIn");
    }

    public static ExitEffect exitFade(Object spec, int mask) {
        return new ExitEffect("fadeOut");
    }

    public static EnterEffect enterSlide(Callback1 initialOffset) {
        return new EnterEffect(initialOffset);
    }

    public static ExitEffect exitSlide(Callback1 targetOffset) {
        return new ExitEffect(targetOffset);
    }

    public static EnterEffect enterSlideDefault(Object spec, float offset, int mask) {
        return new EnterEffect("slideIn");
    }

    public static ExitEffect exitSlideDefault(Object spec, float offset, int mask) {
        return new ExitEffect("slideOut");
    }

    private AnimationSpecs() {
    }

    /** tween(durationMillis, delay, easing) $default; an inert spec. */
    public static Object tween(int durationMillis, int mask, Object easing) {
        // A string, not Compose's TweenSpec; the easing and delay are dropped.
        return "tween(" + durationMillis + ")";
    }

    /** fadeIn/fadeOut under the names TagLambda calls (spec, $default mask). */
    public static EnterEffect enterEffect(Object spec, int mask) {
        return new EnterEffect("fadeIn");
    }

    public static ExitEffect exitEffect(Object spec, int mask) {
        return new ExitEffect("fadeOut");
    }

    /** slideInVertically/slideOutVertically with an offset function. */
    public static EnterEffect enterShift(Callback1 initialOffset) {
        return new EnterEffect(initialOffset);
    }

    public static ExitEffect exitShift(Callback1 targetOffset) {
        return new ExitEffect(targetOffset);
    }

    /** expandIn/fadeIn and shrinkOut/fadeOut under the names the version content calls (spec, $default mask). */
    public static EnterEffect expandIn(Object spec, int mask) {
        return new EnterEffect("expandIn");
    }

    public static EnterEffect fadeIn(Object spec, int mask) {
        return new EnterEffect("fadeIn");
    }

    public static ExitEffect shrinkOut(Object spec, int mask) {
        return new ExitEffect("shrinkOut");
    }

    public static ExitEffect fadeOut(Object spec, int mask) {
        return new ExitEffect("fadeOut");
    }

    /** fadeIn/expandVertically and fadeOut/shrinkVertically under the names the status texts call (spec, $default mask). */
    public static EnterEffect enter(Object spec, int mask) {
        return new EnterEffect("fadeIn");
    }

    public static EnterEffect enterSpec(Object spec, int mask) {
        return new EnterEffect("expandVertically");
    }

    public static ExitEffect exit(Object spec, int mask) {
        return new ExitEffect("fadeOut");
    }

    public static ExitEffect exitSpec(Object spec, int mask) {
        return new ExitEffect("shrinkVertically");
    }
}
