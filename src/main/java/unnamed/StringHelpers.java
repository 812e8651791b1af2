package unnamed;

/** String-building steps the compiler outlined, under the name the code uses. */
public final class StringHelpers {
    public static String enclose(char end, String start, String middle) {
        // The char goes last though it is passed first: ('}', "{", "x") gives "{x}".
        return start + middle + end;
    }

    public static int mixHash(int hash, int factor, String text) {
        // The same step as StringHashes.combine; a null text throws.
        return (hash + text.hashCode()) * factor;
    }

    public static String joinTo(StringBuilder builder, String middle, String end) {
        return builder.append(middle).append(end).toString();
    }
}
