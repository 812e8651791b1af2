/*
 * Routes font-load callbacks to one of two targets chosen by kind. With kind 0 the target is a
 * Chip, whose text is set again and laid out anew once a font loads; a font failure is ignored.
 * Any other kind treats the target as a TextSizeTracker: it marks the tracker dirty and, if the
 * tracker's weakly held owner still exists, tells that chip drawable to recompute its text size
 * and redraw.
 */
package unnamed;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

public final class DelegatingCallback extends ContentGroupFontCallback {
    /**
     * 0 selects the Chip path and any other value selects the tracker path; target must match that
     * type or the casts throw ClassCastException.
     */
    public final int kind;
    public final Object target;

    public DelegatingCallback(int i, Object obj) {
        super();
        kind = i;
        target = obj;
    }

    private final void ignoreFontFailure(int reason) {}

    @Override
    public final void onFontFailed(int i) {
        switch (kind) {
            case 0:
                return;
            default:
                TextSizeTracker tracker = (TextSizeTracker) target;
                tracker.isDirty = true;
                // get() returns null once the owner is gone; the dirty flag is still set, so the
                // owner-side work is skipped without losing the mark.
                TextSizeListener listener = (TextSizeListener) tracker.ownerRef.get();
                if (listener != null) {
                    ChipBackgroundDrawable drawable = (ChipBackgroundDrawable) listener;
                    drawable.onTextSizeChange();
                    drawable.invalidateSelf();
                }
                return;
        }
    }

    @Override
    public final void onFontLoaded(Typeface typeface, boolean z) {
        switch (kind) {
            case 0:
                Chip chip = (Chip) target;
                ChipBackgroundDrawable chipDrawable = chip.chipDrawable;
                // Setting the text again makes the chip measure with the new typeface. It uses the
                // drawable's own text when the drawable draws text, and otherwise the chip's
                // current text.
                chip.setText(chipDrawable.shouldDrawText ? chipDrawable.text : chip.getText());
                chip.requestLayout();
                chip.invalidate();
                return;
            default:
                // On the tracker path only a false flag marks the tracker dirty and notifies the
                // owner; when z is true the call does nothing.
                if (!z) {
                    TextSizeTracker tracker = (TextSizeTracker) target;
                    tracker.isDirty = true;
                    TextSizeListener listener = (TextSizeListener) tracker.ownerRef.get();
                    if (listener != null) {
                        ChipBackgroundDrawable drawable = (ChipBackgroundDrawable) listener;
                        drawable.onTextSizeChange();
                        drawable.invalidateSelf();
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
