package unnamed;

// The minified build's outlined string concatenation (a prefix, then a number).
public final class TextJoin {
    public static String withPrefix(long value, String prefix) {
        return prefix + value;
    }

    /** Two parts, then a closing character. */
    public static String concat(char suffix, String first, String second) {
        return first + second + suffix;
    }
}
