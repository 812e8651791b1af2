package unnamed;

import kotlin.text.StringsKt;

// Kotlin's string functions (kotlin.text) under the name the code uses.
public final class StringOps {
    public static CharSequence trimmed(String text) {
        return StringsKt.trim(text);
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    public static String trimEnd(String text, char c) {
        return kotlin.text.StringsKt.trimEnd(text, new char[] {c});
    }
}
