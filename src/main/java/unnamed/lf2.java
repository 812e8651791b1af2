package unnamed;

/** The minified build's outlined string concatenation: appends a value and a closing character. */
public final class lf2 {
    public static String z(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
