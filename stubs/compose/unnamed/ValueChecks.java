package unnamed;

/** Kotlin's Intrinsics.areEqual under the name the version content calls (see ObjectEquality). */
public final class ValueChecks {
    public static boolean equalsValue(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
