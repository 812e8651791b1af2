package unnamed;

import kotlin.text.StringsKt;

// Kotlin's string functions (kotlin.text) under the name the code uses.
public final class StringOps {
    public static CharSequence trimmed(String text) {
        return StringsKt.trim(text);
    }
}
