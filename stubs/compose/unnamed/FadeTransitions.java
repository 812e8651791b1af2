package unnamed;

/** compose-animation's fadeIn/fadeOut under another name the code uses (see AnimationSpecs). */
public abstract class FadeTransitions {
    public static EnterEffect fadeIn(Object spec, int mask) {
        return AnimationSpecs.enterFade(spec, mask);
    }

    public static ExitEffect fadeOut(Object spec, int mask) {
        return AnimationSpecs.exitFade(spec, mask);
    }
}
