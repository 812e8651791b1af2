package unnamed;

/** Stand-in for Compose UI text's LocaleList entry (Locale) under its minified name. */
public class ls2 {
    public final Object locale;

    public ls2(Object locale) {
        this.locale = locale;
    }
}
