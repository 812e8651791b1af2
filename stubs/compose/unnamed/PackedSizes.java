package unnamed;

/** Stands in for ui-unit's IntSize equality (packed longs). */
public final class PackedSizes {
    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
