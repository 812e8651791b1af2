package unnamed;

/** Stand-in for an animation spec of compose-animation (a value only; nothing animates). */
public class MotionSpec {

    /** Made as a spec of four parameters, an easing and a transform (LayoutKind.createAnimationSpec). */
    public MotionSpec(float first, float second, float third, float dampingRatio, CubicEasing easing, TransformLambda transform) {
    }

    public MotionSpec() {
    }
}
