package unnamed;

/** An outlined string join: the three parts one after the other. */
public final class StringFormatter {
    public static String combine(String first, String second, String third) {
        // Null parts appear as "null". Example: ("a", "b", "c") gives "abc".
        return first + second + third;
    }
}
