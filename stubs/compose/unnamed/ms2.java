package unnamed;

import java.util.List;

/** Stand-in for Compose UI text's LocaleList under its minified name. */
public class ms2 {
    public final List locales;

    public ms2(List locales) {
        this.locales = locales;
    }
}
