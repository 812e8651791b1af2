package unnamed;

// The minified build's outlined string concatenation (a prefix, then a number).
public final class TextJoin {
    public static String withPrefix(long value, String prefix) {
        return prefix + value;
    }
}
