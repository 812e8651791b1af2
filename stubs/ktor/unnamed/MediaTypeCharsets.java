package unnamed;

import java.nio.charset.Charset;

// Stands in for ktor's ContentType.charset(); the stand-in MediaType carries no charset parameter.
public final class MediaTypeCharsets {
    public static Charset charsetOf(MediaType type) {
        // Always null; ktor gives the charset parameter when one is set.
        return null;
    }
}
