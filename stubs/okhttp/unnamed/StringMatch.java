package unnamed;

import kotlin.text.StringsKt;

// Kotlin's startsWith (kotlin.text) under the name the code uses.
public final class StringMatch {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
