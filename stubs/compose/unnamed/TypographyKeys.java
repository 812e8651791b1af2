package unnamed;

/** material3's LocalTypography under the name the version content reads, as a ThemeKey whose value is the theme's typography (see ThemeAccess). */
public final class TypographyKeys {
    public static final ThemeKey LOCAL_TYPOGRAPHY = new ThemeKey(() -> ThemeAccess.DEFAULT);
}
