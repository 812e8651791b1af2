/*
 * Wraps a font callback so that a retrieved typeface is first applied to the held TextPaint
 * through the TextAppearance and then passed on to the delegate. Retrieval failures go straight to
 * the delegate with their error code.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

public final class ApplyingFontCallback extends FontCallback {
    public final TextAppearance applier;
    public final Context context;
    public final TextPaint paint;
    public final FontResolveCallback delegate;

    public ApplyingFontCallback(TextAppearance applier, Context context, TextPaint paint, FontResolveCallback delegate) {
        this.applier = applier;
        this.context = context;
        this.paint = paint;
        this.delegate = delegate;
    }

    @Override
    public final void onFontRetrieveFailed(int error) {
        this.delegate.onFontRetrieveFailed(error);
    }

    @Override
    public final void onFontRetrieved(Typeface typeface, boolean postMain) {
        Context context = this.context;
        TextPaint paint = this.paint;
        // Applying before forwarding means the delegate is told only after the paint already
        // carries the typeface.
        applier.applyTypeface(context, paint, typeface);
        delegate.onFontRetrieved(typeface, postMain);
    }
}
