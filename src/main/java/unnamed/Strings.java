package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's String.equals(other, ignoreCase) under the name the code calls. */
public final class Strings {
    /**
     * Accepts nulls: two nulls are equal, and a null never equals a non-null string.
     */
    public static boolean equals(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }
}
