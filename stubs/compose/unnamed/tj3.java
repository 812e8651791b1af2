package unnamed;

import java.util.Locale;

/** Stand-in for Compose UI text's platform locale delegate under its minified name (a: parse a language tag). */
public abstract class tj3 {
    public static final er1 a = tag -> Locale.forLanguageTag((String) tag);
}
