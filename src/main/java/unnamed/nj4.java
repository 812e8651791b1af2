package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's CharSequence.isBlank under its minified holder and name; a missing text counts as blank. */
public final class nj4 {
    public static boolean m0(CharSequence text) {
        // null counts as blank, so callers need no null check first.
        return text == null || StringsKt.isBlank(text);
    }

    private nj4() {
    }

    /** Kotlin's CharSequence.trim. */
    public static CharSequence F0(String text) {
        return StringsKt.trim((CharSequence) text);
    }
}
