package unnamed;

/**
 * Stand-in for Compose UI's Color (a packed long; boxed, this class) with its helpers
 * (Color.equals, copy, isUnspecified ...) and the colour constants the code reads from this holder.
 * Colours are inert: nothing is drawn.
 */
public class ColorValues {
    public static final long UNSPECIFIED = 16L;
    public static final long Unspecified = UNSPECIFIED;
    public static final long DEFAULT = UNSPECIFIED;
    public static final long TRANSPARENT = 0L;
    public static final long BLACK = 0xFF000000L << 32;
    public static final long Black = BLACK;
    public static final long white = 0xFFFFFFFFL << 32;
    public static final long ICON_TINT = 0xFF49454FL << 32;
    public static final long iconTint = ICON_TINT;
    public static final long contentColor = 0xFF1C1B1FL << 32;
    public static final long FOREGROUND = contentColor;
    public static final long DEFAULT_CONTENT = contentColor;
    public static final long primaryText = contentColor;
    public static final long inactiveColor = 0xFF9E9E9EL << 32;
    public static final long pathColor = BLACK;
    public static final long buttonContainer = 0xFFE8DEF8L << 32;
    public static final long BUTTON_CONTAINER = buttonContainer;
    public static final long DEFAULT_CONTAINER = 0xFFF3EDF7L << 32;
    public static final long error = 0xFFB3261EL << 32;
    public static final long success = 0xFF2E7D32L << 32;
    public static final long info = 0xFF1565C0L << 32;
    public static final int boundsColor = 0xFF00FF00;
    public static final int stable = 0;

    public final long value;
    public final long packed;
    public final long data;
    public final int colorSpaceId;

    public ColorValues(long value) {
        this.value = value;
        this.packed = value;
        this.data = value;
        this.colorSpaceId = (int) (value & 63);
    }

    public static ColorValueA box(long value) {
        return new ColorValueA(value);
    }

    public static boolean same(long a, long b) {
        return a == b;
    }

    public static boolean sameColor(long a, long b) {
        return a == b;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static boolean isUnspecified(long color) {
        return color == UNSPECIFIED;
    }

    /** Color.copy(alpha) for an sRGB colour. */
    public static long withAlpha(float alpha, long color) {
        // Only the upper 32 bits are read and the result keeps none of the lower bits, so a colour
        // in another colour space comes back as sRGB, unlike Compose's copy(alpha), which keeps
        // the colour space.
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((a << 24) | (argb & 0xFFFFFF)) & 0xFFFFFFFFL) << 32;
    }

    public static long copy(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static float alpha(long color) {
        // Reads only the sRGB layout, unlike Compose, which decodes the alpha as a half float for
        // other colour spaces.
        return ((color >>> 56) & 0xFF) / 255f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValues && ((ColorValues) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /** Color.equals-impl0(color, Unspecified) as the background node writes it. */
    public static boolean isUnspecified(long color, long unspecified) {
        return color == unspecified;
    }
}
