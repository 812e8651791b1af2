package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's CharSequence.isBlank under the name the code calls. */
public final class StringChecks {
    public static boolean isBlank(CharSequence text) {
        // Empty text and whitespace-only text both count as blank. A null argument is rejected by
        // Kotlin's parameter check.
        return StringsKt.isBlank(text);
    }
}
