package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Kotlin's Charsets.UTF_8 under the name the code uses. */
public final class TextCharsets {
    /**
     * UTF-8 is required on every JVM, so this never fails.
     */
    public static final Charset DEFAULT = StandardCharsets.UTF_8;
}
