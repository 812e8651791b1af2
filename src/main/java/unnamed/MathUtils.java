package unnamed;

import kotlin.ranges.RangesKt;

/** Kotlin's coerceIn for ints and floats under the names the code calls. */
public final class MathUtils {
    private MathUtils() {
    }

    /**
     * coerceIn throws IllegalArgumentException when min exceeds max. clampInt(15, 0, 10) gives 10.
     */
    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
