package unnamed;

import androidx.core.graphics.ColorUtils;

/** Color helpers under the name the code uses: withAlpha(color, alpha) is androidx core's ColorUtils.setAlphaComponent. */
public final class ColorMath {
    public static int withAlpha(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
