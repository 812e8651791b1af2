/*
 * Measures a string's width with an anti-aliased TextPaint and caches the result until isDirty is
 * set again.
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;

import java.lang.ref.WeakReference;

public final class TextMeasurer {
    public float measuredWidth;
    public TextAppearance typeface;
    public final TextPaint paint = new TextPaint(1);
    public final FontCallback observer = new FontCallback(1, this);
    public boolean isDirty = true;
    /**
     * Weak, so the measurer does not keep its owner reachable.
     */
    public WeakReference ownerRef = new WeakReference<>(null);

    public TextMeasurer(MeasureListener owner) {
        this.ownerRef = new WeakReference<>(owner);
    }

    public final float measureTextWidth(String str) {
        // While clean, the cached width is returned even for a different string; a null string
        // measures 0.
        if (!this.isDirty) {
            return this.measuredWidth;
        }
        Paint paint = this.paint;
        this.measuredWidth = str == null ? 0.0F : paint.measureText((CharSequence) str, 0, str.length());
        if (str != null) {
            Math.abs(paint.getFontMetrics().ascent);
        }
        this.isDirty = false;
        return this.measuredWidth;
    }
}
