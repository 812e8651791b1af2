package unnamed;

/** Stand-in for material3's ColorScheme with the fields ColorScheme lacks (baseline light scheme). */
public class MaterialColorScheme extends ColorScheme {
    /**
     * Fixed values, unlike material3's, set by its constructor; each ARGB sits in the upper 32
     * bits, Compose's sRGB packing.
     */
    public final long background = 0xFFFEF7FFL << 32;
    public final long onBackground = 0xFF1D1B20L << 32;
    public final long onTertiary = 0xFFFFFFFFL << 32;
    public final long onError = 0xFFFFFFFFL << 32;
    public final long inverseSurface = 0xFF322F35L << 32;
    public final long inverseOnSurface = 0xFFF5EFF7L << 32;
    public final long surfaceVariant = 0xFFE7E0ECL << 32;
    public final long surfaceBright = 0xFFFEF7FFL << 32;
    public final long surfaceDim = 0xFFDED8E1L << 32;
    public final long surfaceContainerLowest = 0xFFFFFFFFL << 32;
    public final long primaryFixed = 0xFFEADDFFL << 32;
    public final long primaryFixedDim = 0xFFD0BCFFL << 32;
    public final long onPrimaryFixed = 0xFF21005DL << 32;
    public final long secondaryFixed = 0xFFE8DEF8L << 32;
    public final long secondaryFixedDim = 0xFFCCC2DCL << 32;
    public final long onSecondaryFixed = 0xFF1D192BL << 32;
    public final long tertiaryFixed = 0xFFFFD8E4L << 32;
    public final long tertiaryFixedDim = 0xFFEFB8C8L << 32;
    public final long onTertiaryFixed = 0xFF31111DL << 32;
}
