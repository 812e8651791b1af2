package unnamed;

import android.graphics.Typeface;

// Stands in for material's TextAppearanceFontCallback as the chip's merged callbacks override it.
public abstract class ContentGroupFontCallback {
    public abstract void onFontFailed(int reason);

    public abstract void onFontLoaded(Typeface typeface, boolean fontResolvedSynchronously);
}
