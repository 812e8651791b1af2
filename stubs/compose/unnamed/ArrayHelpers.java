package unnamed;

/** Stand-in for Kotlin's outlined Array.fill(null). */
public final class ArrayHelpers {
    public static void clear(Object[] array) {
        java.util.Arrays.fill(array, null);
    }
}
