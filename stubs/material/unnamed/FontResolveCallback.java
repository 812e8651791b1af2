package unnamed;

import android.graphics.Typeface;

// Stands in for material's TextAppearanceFontCallback; the code calls its failure callback onFontRetrieveFailed, onFontRetrievalFailed and (as FontResultListener) onFontFailed, and its success callback onFontRetrieved and onFontResolved.
public abstract class FontResolveCallback implements FontResultListener {
    public abstract void onFontRetrieved(Typeface typeface, boolean fontResolvedSynchronously);

    public abstract void onFontRetrieveFailed(int reason);

    public void onFontRetrievalFailed(int reason) {
        onFontRetrieveFailed(reason);
    }

    @Override
    public void onFontFailed(int reason) {
        onFontRetrieveFailed(reason);
    }

    @Override
    public void onFontResolved(Typeface typeface, boolean fontResolvedSynchronously) {
        onFontRetrieved(typeface, fontResolvedSynchronously);
    }
}
