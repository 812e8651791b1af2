/*
 * Static forwarders to kotlin.text, each returning exactly what the library function returns for
 * the same arguments.
 */
package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's string functions (kotlin.text.StringsKt) under the name the code uses. */
public final class StringExtKt {
    public static boolean textEquals(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /**
     * Gives null rather than throwing when the text is not a decimal int or overflows Int, such as
     * "12a" or "3000000000".
     */
    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /**
     * ignoreCase is fixed to false, so every occurrence of oldValue is replaced only where its
     * case matches exactly.
     */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
