package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

import androidx.core.content.res.ResourcesCompat;

// Stands in for androidx core's ResourcesCompat font loading as the minified build calls it (its loadFont with the callback as the merged TextHelper); it loads through ResourcesCompat.
public final class FontResources {
    public static final ThreadLocal typedValueCache = new ThreadLocal();

    public static Typeface getFont(Context context, int id) {
        return ResourcesCompat.getFont(context, id);
    }

    public static Typeface loadFont(Context context, int id, TypedValue value, int style, TextHelper callback, boolean handler, boolean cachedOnly) {
        // Cached-only returns skip the callback, unlike ResourcesCompat's loadFont.
        if (cachedOnly) {
            return ResourcesCompat.getCachedFont(context, id);
        }
        Typeface font = ResourcesCompat.getFont(context, id);
        if (callback != null) {
            if (font != null) {
                callback.onFontLoaded(font);
            } else {
                callback.onFailed(-3);
            }
        }
        return font;
    }
}
