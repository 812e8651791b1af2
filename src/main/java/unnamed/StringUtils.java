/*
 * Static forwards to Kotlin's kotlin.text functions that fix the defaulted arguments, so Java
 * callers pass only what varies.
 */
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/** Kotlin's string functions (kotlin.text.StringsKt) under the name the code uses. */
public final class StringUtils {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /**
     * Returns a CharSequence, so a caller that needs a String must convert it.
     */
    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /**
     * Only the trailing run of that one character is removed: trimEnd("a//b//", '/') gives "a//b".
     */
    public static String trimEnd(String text, char trimmed) {
        return StringsKt.trimEnd(text, new char[]{trimmed});
    }

    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    /**
     * The count comes first. A count past the end gives the whole text, and a negative count
     * throws IllegalArgumentException. truncate gives the same result.
     */
    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static String truncate(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /**
     * Limit 0 keeps empty pieces: "a,,b" split on ',' gives [a, , b].
     */
    public static List split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean startsWithChar(CharSequence text, char first) {
        return StringsKt.startsWith(text, first, false);
    }

    /**
     * A missing delimiter returns the text whole: "a=b=c" after "=" is "b=c", while "abc" stays
     * "abc".
     */
    public static String substringAfter(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    // The 6 is the mask of the defaulted parameters: the search starts at the last index, case-sensitive.
    public static int lastIndexOf(CharSequence text, int defaults, String other) {
        return StringsKt.lastIndexOf(text, other, StringsKt.getLastIndex(text), false);
    }
}
