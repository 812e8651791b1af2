package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's Intrinsics.compare(int, int) under the name the code uses. */
public final class Numbers {
    /**
     * Returns -1, 0 or 1 without subtracting, so compare(Integer.MIN_VALUE, 1) is -1, not an
     * overflowed positive.
     */
    public static int compare(int a, int b) {
        return Intrinsics.compare(a, b);
    }
}
