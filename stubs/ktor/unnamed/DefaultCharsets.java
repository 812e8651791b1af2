package unnamed;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

// Stands in for Kotlin's Charsets under the minified build's name.
public final class DefaultCharsets {
    public static final Charset UTF_8 = Charsets.UTF_8;
}
