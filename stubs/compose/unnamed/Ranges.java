package unnamed;

/** Kotlin's until(from, to) under the name the code uses. */
public abstract class Ranges {
    public static IndexRange until(int from, int to) {
        // A to of Integer.MIN_VALUE wraps round to MAX_VALUE here; Kotlin's until gives an empty
        // range.
        return new IndexRange(from, to - 1);
    }
}
