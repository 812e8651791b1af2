package unnamed;

/** Kotlin's String.replace(old, new) under a name the code calls. */
public final class StringReplacer {
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
