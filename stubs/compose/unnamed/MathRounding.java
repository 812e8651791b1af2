package unnamed;

/** Kotlin's roundToLong under another name the code uses. */
public abstract class MathRounding {
    public static long roundToLong(double value) {
        return NumberUtils.roundToLong(value);
    }
}
