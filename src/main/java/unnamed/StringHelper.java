package unnamed;

/** The minified build's outlined end of a data class's toString: the last value, the closing text, the result. */
public final class StringHelper {
    public static String appendClosing(StringBuilder sb, String value, String closing) {
        // Writes into the caller's builder, which keeps the appended text after the call.
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }
}
