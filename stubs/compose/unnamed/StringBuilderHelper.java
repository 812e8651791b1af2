package unnamed;

/** Stand-in for the outlined end of a data-class toString: the value, then the closing character. */
public final class StringBuilderHelper {
    public static String appendAndClose(StringBuilder sb, float value, char closing) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }
}
