package unnamed;

import android.graphics.Typeface;

// Stands in for material's TextAppearanceFontCallback as the minified build merged its implementations (a kind and a target each); the merged bodies are not in the tree, so it answers nothing.
public class FontCallback extends FontResolveCallback {
    public final int kind;
    public final Object target;

    public FontCallback() {
        this(0, null);
    }

    public FontCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onFontRetrieveFailed(int reason) {
    }

    @Override
    public void onFontRetrieved(Typeface typeface, boolean fontResolvedSynchronously) {
    }
}
