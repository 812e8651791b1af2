package unnamed;

/** Stand-in for compose-animation's spring() spec factory under its minified holder (v: spring$default); inert. */
public final class z40 {
    public static Object v(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return null;
    }
}
