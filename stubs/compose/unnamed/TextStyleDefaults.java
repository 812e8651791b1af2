package unnamed;

/** The text styles a typography slot falls back to (the default style for both). */
public abstract class TextStyleDefaults {
    public static final TextStyleValue BASE = TextStyleValue.DEFAULT;
    public static final TextStyleValue FALLBACK = TextStyleValue.DEFAULT;
}
