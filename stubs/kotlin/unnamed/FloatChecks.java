package unnamed;

/** Stands in for the animation code's near-zero float test. */
public final class FloatChecks {
    public static boolean isNegligible(float value) {
        return Math.abs(value) < 0.5F;
    }
}
