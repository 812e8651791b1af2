package unnamed;

/** The outlined end of a toString (append the last value, then the closing char) under the name the code calls. */
public final class StringAppends {
    public static String appendAndFinish(StringBuilder sb, int value, char closing) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }

    private StringAppends() {
    }
}
