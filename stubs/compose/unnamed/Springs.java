package unnamed;

/** Stand-in for animation-core's spring(dampingRatio, stiffness, visibilityThreshold) with its defaults mask. */
public final class Springs {
    public static MotionSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        // Arguments ignored, unlike spring, which returns a SpringSpec.
        return new MotionSpec();
    }
}
