/*
 * Reports a font load outcome: both paths set fontLoaded on the shared TextAppearance before
 * calling the listener, so the flag is set even after a failure.
 */
package unnamed;

import android.graphics.Typeface;

public final class FontLoadCallback extends TextHelper {
    public final TextAppearance state;
    public final FontResultListener callback;

    public FontLoadCallback(TextAppearance resolveState, FontResultListener resolver) {
        super(21);
        this.state = resolveState;
        this.callback = resolver;
    }

    @Override public void onFontLoadFailed(int errorCode) {
        state.fontLoaded = true;
        callback.onFontFailed(errorCode);
    }

    @Override public final void onFontLoaded(Typeface typeface) {
        // The loaded face is re-created with the appearance's text style.
        this.state.typeface = Typeface.create(typeface, state.textStyle);
        this.state.fontLoaded = true;
        Typeface result = this.state.typeface;
        callback.onFontResolved(result, false);
    }
}
