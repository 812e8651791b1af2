package unnamed;

/** Kotlin's roundToLong under the name the code uses. */
public abstract class NumberUtils {
    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
