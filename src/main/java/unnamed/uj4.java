package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's functions under the minified name the code uses. */
public final class uj4 {
    public static String Y(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
