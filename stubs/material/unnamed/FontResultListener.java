package unnamed;

import android.graphics.Typeface;

// Stands in for material's TextAppearanceFontCallback as the text appearance's font loader calls it.
public interface FontResultListener {
    void onFontFailed(int reason);

    void onFontResolved(Typeface typeface, boolean fontResolvedSynchronously);
}
