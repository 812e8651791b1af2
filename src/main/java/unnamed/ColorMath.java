package unnamed;

import androidx.core.graphics.ColorUtils;

/** Color helpers under the name the code uses: withAlpha(color, alpha) is androidx core's ColorUtils.setAlphaComponent. */
public final class ColorMath {
    /**
     * Here alpha is 0..255, unlike the float overload below, and setAlphaComponent rejects values
     * outside that range; 0x80 gives about half transparency.
     */
    public static int withAlpha(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }

    /** Compose's Color.alpha of a packed colour (its alpha as a fraction). */
    public static float alpha(long color) {
        return ColorValues.alpha(color);
    }

    /** Compose's Color.copy(alpha) of a packed colour. */
    public static long withAlpha(float alpha, long color) {
        // The argument order is alpha first, then colour, the reverse of the int overload.
        return ColorValues.withAlpha(alpha, color);
    }
}
