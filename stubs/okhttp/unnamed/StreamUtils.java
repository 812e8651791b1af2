package unnamed;

import java.io.IOException;

// Stands in for okhttp's Source.discard(timeout) under the minified build's name; it reports nothing discarded.
public final class StreamUtils {
    public static boolean discard(BodySource source, int timeoutMillis) throws IOException {
        // Always false; okhttp's reads the source out and gives true if that finished in time.
        return false;
    }
}
