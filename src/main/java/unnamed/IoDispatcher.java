package unnamed;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

/** Kotlin's Charsets under the name the code reads them from. */
public final class IoDispatcher {
    public static final Charset UTF_8 = Charsets.UTF_8;
    public static final Charset ISO_8859_1 = Charsets.ISO_8859_1;

    /**
     * Private and never called: the class only holds the two constants.
     */
    private IoDispatcher() {
    }
}
