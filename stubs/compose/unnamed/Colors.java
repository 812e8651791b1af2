package unnamed;

/**
 * The ColorScheme under another name the code uses (see ColorScheme); R8 merged two colour helpers
 * into the same class: the default icon tint and Color.copy(alpha).
 */
public class Colors extends ColorPalette {
    public static final long defaultTint = 0xFFFFFFFFL << 32;

    public static long withAlpha(float alpha, long color) {
        return ColorValues.withAlpha(alpha, color);
    }

    /** The scheme's surface and its variant text colour under the names ListItemContent reads. */
    public final long surfaceColor = surface;
    public final long textColor = onSurfaceVariant;
}
