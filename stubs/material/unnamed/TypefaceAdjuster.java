package unnamed;

import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Build;

// Stands in for material's TypefaceUtils.maybeCopyWithFontWeightAdjustment: the typeface with the system's font weight adjustment, or null when there is none.
public final class TypefaceAdjuster {
    public static Typeface adjust(Configuration configuration, Typeface typeface) {
        if (Build.VERSION.SDK_INT >= 31 && configuration.fontWeightAdjustment != Integer.MAX_VALUE
                && configuration.fontWeightAdjustment != 0 && typeface != null) {
            int weight = Math.min(Math.max(typeface.getWeight() + configuration.fontWeightAdjustment, 1), 1000);
            return Typeface.create(typeface, weight, typeface.isItalic());
        }
        return null;
    }
}
