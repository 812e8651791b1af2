package unnamed;

/** The minified build's outlined step of a data class's hashCode: (hash + text.hashCode()) * multiplier. */
public final class StringHashes {
    public static int combine(int hash, int multiplier, String text) {
        // A null text throws, and overflow wraps as int arithmetic does. Example: hash 1, "a"
        // (hash 97), multiplier 31 gives 3038.
        return (hash + text.hashCode()) * multiplier;
    }

    /** The same step for a nullable text (a null adds 0), as coil's cache key calls it. */
    public static int addHash(int hash, int multiplier, String text) {
        // Unlike combine, a null text is accepted and adds 0 before the multiply.
        return (hash + (text == null ? 0 : text.hashCode())) * multiplier;
    }
}
