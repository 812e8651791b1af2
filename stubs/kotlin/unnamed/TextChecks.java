package unnamed;

import kotlin.text.StringsKt;

/** Stands in for Kotlin's StringsKt.isBlank. */
public final class TextChecks {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
