package unnamed;

/** A string concatenation the compiler outlined, under the name the code uses. */
public final class StringBuilders {
    public static String concat(String first, String second, char end) {
        // A null string appears as "null". Example: ("a", "b", ')') gives "ab)".
        return first + second + end;
    }
}
