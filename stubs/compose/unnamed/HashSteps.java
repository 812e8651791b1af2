package unnamed;

/** Stand-in for the outlined hashCode step result * multiplier + value.hashCode(). */
public final class HashSteps {
    public static int mix(int result, int multiplier, Object value) {
        return result * multiplier + (value == null ? 0 : value.hashCode());
    }
}
