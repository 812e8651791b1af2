package unnamed;

/** The outlined string concatenation of the compiled code. */
public final class StringConcat {
    public static String concat(String first, String second) {
        // A null part appears as "null". Example: ("ab", "c") gives "abc".
        return first + second;
    }
}
