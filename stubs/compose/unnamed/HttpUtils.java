package unnamed;

/**
 * A holder the minified build outlined helpers of several libraries into; the stand-in carries the
 * outlined end of a data-class toString the Compose copies call.
 */
public final class HttpUtils {
    public static String append(StringBuilder sb, String value, char closing) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }
}
