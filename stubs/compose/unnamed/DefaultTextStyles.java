package unnamed;

/** Stand-in for material3's TypographyTokens: the baseline text styles (sizes in sp), inert. */
public final class DefaultTextStyles {
    /**
     * Each style here sets only a font size, while material3's typography tokens also set line
     * height, weight, letter spacing and font family.
     */
    public static final TextStyleValue displayLarge = TextStyleValue.sized(57f);
    public static final TextStyleValue displayMedium = TextStyleValue.sized(45f);
    public static final TextStyleValue displaySmall = TextStyleValue.sized(36f);
    public static final TextStyleValue headlineLarge = TextStyleValue.sized(32f);
    public static final TextStyleValue headlineMedium = TextStyleValue.sized(28f);
    public static final TextStyleValue headlineSmall = TextStyleValue.sized(24f);
    public static final TextStyleValue titleLarge = TextStyleValue.sized(22f);
    public static final TextStyleValue titleMedium = TextStyleValue.sized(16f);
    public static final TextStyleValue titleSmall = TextStyleValue.sized(14f);
    public static final TextStyleValue bodyLarge = TextStyleValue.sized(16f);
    public static final TextStyleValue bodyMedium = TextStyleValue.sized(14f);
    public static final TextStyleValue bodySmall = TextStyleValue.sized(12f);
    public static final TextStyleValue labelLarge = TextStyleValue.sized(14f);
    public static final TextStyleValue labelMedium = TextStyleValue.sized(12f);
    public static final TextStyleValue labelSmall = TextStyleValue.sized(11f);
}
