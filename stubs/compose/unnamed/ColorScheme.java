package unnamed;

/**
 * Stand-in for material3's ColorScheme, read field by field as the minified code does. The fields
 * the code names that the real class has hold the baseline light scheme; the others (names the code
 * gives fields it reads) hold the colour of the real field they stand closest to. Colours are inert.
 */
public class ColorScheme extends sg0 {
    /**
     * Fixed light values: no constructor takes colours, so dark or dynamic schemes cannot be built
     * as with material3's.
     */
    public final long primary = 0xFF6750A4L << 32;
    public final long onPrimary = 0xFFFFFFFFL << 32;
    public final long primaryContainer = 0xFFEADDFFL << 32;
    public final long onPrimaryContainer = 0xFF21005DL << 32;
    public final long secondary = 0xFF625B71L << 32;
    public final long onSecondary = 0xFFFFFFFFL << 32;
    public final long secondaryContainer = 0xFFE8DEF8L << 32;
    public final long onSecondaryContainer = 0xFF1D192BL << 32;
    public final long tertiary = 0xFF7D5260L << 32;
    public final long tertiaryContainer = 0xFFFFD8E4L << 32;
    public final long onTertiaryContainer = 0xFF31111DL << 32;
    public final long error = 0xFFB3261EL << 32;
    public final long errorContainer = 0xFFF9DEDCL << 32;
    public final long onErrorContainer = 0xFF410E0BL << 32;
    public final long surface = 0xFFFEF7FFL << 32;
    public final long onSurface = 0xFF1D1B20L << 32;
    public final long onSurfaceVariant = 0xFF49454FL << 32;
    public final long surfaceContainer = 0xFFF3EDF7L << 32;
    public final long surfaceContainerLow = 0xFFF7F2FAL << 32;
    public final long surfaceContainerHigh = 0xFFECE6F0L << 32;
    public final long surfaceContainerHighest = 0xFFE6E0E9L << 32;
    public final long outline = 0xFF79747EL << 32;
    public final long primaryText = onSurface;
    public final long secondaryText = onSurfaceVariant;
    public final long subtleText = onSurfaceVariant;
    public final long highlightText = primary;
    public final long accentText = onPrimaryContainer;
    public final long accent = primary;
    public final long accentBackground = primaryContainer;
    public final long mutedBackground = surfaceContainerHigh;
    public final long mutedColor = onSurfaceVariant;
    public final long muted = onSurfaceVariant;
    public final long subdued = onSurfaceVariant;
    public final long placeholder = onSurfaceVariant;
    public final long buttonContainer = secondaryContainer;
    public final long overlayBackground = surfaceContainerHighest;
    public final long overlayContent = onSurface;
    public final long progressColor = primary;
    public final long progressTrackColor = surfaceContainerHighest;
    public final long alertColor = error;
    public final long mutedContainer = surfaceContainerHigh;
    public final long mutedContent = onSurfaceVariant;
    public final long statusTextColor = onSurfaceVariant;
    public final long primaryColor = primary;
    public final long outlineColor = outline;
    /** ButtonDefaults' colours cached on the scheme (material3 does so); made on first use. */
    public ButtonColorSet cachedButtonColors;
    public final long emphasisColor = primary;

    public long containerColor() {
        return surfaceContainer;
    }

    public long subtleColor() {
        return onSurfaceVariant;
    }

    public long accentColor() {
        return primary;
    }

    public long hintColor() {
        return onSurfaceVariant;
    }
}
