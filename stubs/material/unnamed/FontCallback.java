package unnamed;

import android.graphics.Typeface;

// Stands in for material's TextAppearanceFontCallback (and, with a kind, the merged callback classes) under the minified build's name.
public class FontCallback {
    public final int kind;
    public final Object target;

    public FontCallback() {
        this(0, null);
    }

    public FontCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void onFontRetrieveFailed(int reason) {
    }

    public void onFontRetrieved(Typeface typeface, boolean fontResolvedSynchronously) {
    }
}
