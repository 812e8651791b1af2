package unnamed;

/** The minified build's outlined step of a data class's hashCode: (hash + text.hashCode()) * multiplier. */
public final class StringHashes {
    public static int combine(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }
}
