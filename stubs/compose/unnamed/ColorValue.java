package unnamed;

/** The boxed Color under another name the code uses (see ColorValues). */
public class ColorValue extends ColorValues {
    public static final long white = ColorValues.white;
    public static final long black = ColorValues.BLACK;

    public ColorValue(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValues.withAlpha(alpha, color);
    }

    /** Color.luminance for an sRGB colour. */
    public static float luminance(long color) {
        // Treats every colour as sRGB, ignoring the packed colour space.
        int argb = (int) (color >>> 32);
        double r = lin(((argb >> 16) & 0xFF) / 255.0);
        double g = lin(((argb >> 8) & 0xFF) / 255.0);
        double b = lin((argb & 0xFF) / 255.0);
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    private static double lin(double c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /** The color space id an outlined read leaves static (sRGB). */
    public static final int colorSpaceId = 0;
}
