/*
 * Reads a text appearance style into fields, then resolves a Typeface and applies typeface, size,
 * colors, shadow and letter spacing to a TextPaint. Typeface resolution tries a font resource by
 * fontId, then a family name, then a generic family from fontFamilyType, each combined with
 * textStyle. fontLoaded records that resolution has finished, after which getFont returns the
 * cached typeface; fetchFont loads in the background when needed and reports through a
 * FontResolveCallback. updateDrawState runs updateMeasureState first, so colors and shadow are set
 * on top of the typeface and size.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.TypedValue;

public final class TextAppearance {
    public final int fontFamilyType;
    public final int fontId;
    public final String fontFamilyName;
    public final boolean hasLetterSpacing;
    public final float letterSpacing;
    public final ColorStateList shadowColor;
    public final float shadowDx;
    public final float shadowDy;
    public final float shadowRadius;
    public final int textStyle;
    public float textSize;
    public Typeface typeface;
    public ColorStateList textColor;
    public boolean fontLoaded = false;

    public TextAppearance(Context context, int textAppearanceId) {
        TypedArray a = context.obtainStyledAttributes(textAppearanceId, StyleableArrays.textAppearanceAttrs);
        this.textSize = (float) a.getDimension(0, 0.0F);
        this.textColor = IconComposable.getColorStateList(context, a, 3);
        IconComposable.getColorStateList(context, a, 4);
        IconComposable.getColorStateList(context, a, 5);
        this.textStyle = a.getInt(2, 0);
        this.fontFamilyType = a.getInt(1, 1);
        // Index 12 wins over 10 when present, and fontId and fontFamilyName both come from the
        // chosen index.
        int fontFamilyIndex = a.hasValue(12) ? 12 : 10;
        this.fontId = a.getResourceId(fontFamilyIndex, 0);
        this.fontFamilyName = a.getString(fontFamilyIndex);
        a.getBoolean(14, false);
        this.shadowColor = IconComposable.getColorStateList(context, a, 6);
        this.shadowDx = a.getFloat(7, 0.0F);
        this.shadowDy = a.getFloat(8, 0.0F);
        this.shadowRadius = a.getFloat(9, 0.0F);
        a.recycle();
        // Letter spacing comes from a separate attribute set; hasLetterSpacing keeps an unset
        // value from overwriting the paint's spacing in applyTypeface.
        TypedArray atr = context.obtainStyledAttributes(textAppearanceId, StyleableArrays.letterSpacingAttrs);
        this.hasLetterSpacing = atr.hasValue(0);
        this.letterSpacing = atr.getFloat(0, 0.0F);
        atr.recycle();
    }

    /**
     * The family name is tried first; if that leaves typeface null, fontFamilyType picks a generic
     * family (1 sans-serif, 2 serif, 3 monospace, anything else the default) and textStyle is
     * applied to it.
     */
    public final void ensureTypeface() {
        if (this.typeface == null && this.fontFamilyName != null) {
            this.typeface = Typeface.create(this.fontFamilyName, this.textStyle);
        }

        if (this.typeface == null) {
            switch (this.fontFamilyType) {
                case 1:
                    this.typeface = Typeface.SANS_SERIF;
                    break;
                case 2:
                    this.typeface = Typeface.SERIF;
                    break;
                case 3:
                    this.typeface = Typeface.MONOSPACE;
                    break;
                default:
                    this.typeface = Typeface.DEFAULT;
            }
            this.typeface = Typeface.create(this.typeface, this.textStyle);
        }
    }

    /**
     * Once fontLoaded is set the cached typeface is returned, even if null. Otherwise the font
     * resource is loaded synchronously in a non-restricted context, errors being swallowed, and
     * ensureTypeface supplies a fallback only when that left typeface null.
     */
    public final Typeface getFont(Context context) {
        if (this.fontLoaded) {
            return this.typeface;
        }

        if (!context.isRestricted()) {
            try {
                this.typeface = FontResources.getFont(context, this.fontId);
                if (this.typeface != null) {
                    this.typeface = Typeface.create(this.typeface, this.textStyle);
                }
            } catch (Exception ignored) {
            }
        }

        this.ensureTypeface();
        this.fontLoaded = true;
        return this.typeface;
    }

    public final void fetchFont(Context context, final FontResolveCallback fontCallback) {
        // With a font available at once, getFont settles everything; otherwise a fallback typeface
        // is set first so the paint has one while loading.
        if (this.hasFontResource(context)) {
            this.getFont(context);
        } else {
            this.ensureTypeface();
        }

        // A zero fontId means there is nothing to load, so the callback is answered at once with
        // the current typeface.
        if (this.fontId == 0) {
            this.fontLoaded = true;
        }

        if (this.fontLoaded) {
            fontCallback.onFontRetrieved(this.typeface, true);
        } else {
            try {
                TextHelper loadCallback = new FontLoadCallback(this, fontCallback);
                ThreadLocal cache = FontResources.typedValueCache;
                // A restricted context reports failure code -4 to the load callback instead of
                // loading.
                if (context.isRestricted()) {
                    loadCallback.onFailed(-4);
                } else {
                    FontResources.loadFont(context, this.fontId, new TypedValue(), 0, loadCallback, false, false);
                }
            } catch (Resources.NotFoundException notFound) {
                this.fontLoaded = true;
                fontCallback.onFontRetrievalFailed(1);
            } catch (Exception failure) {
                this.fontLoaded = true;
                fontCallback.onFontRetrievalFailed(-3);
            }
        }

    }

    /**
     * True only when fontId is non-zero, the context is not restricted and FontResources.loadFont
     * returns a typeface right away, with no callback given.
     */
    public final boolean hasFontResource(Context context) {
        Typeface font = null;
        if (this.fontId != 0) {
            ThreadLocal cache = FontResources.typedValueCache;
            if (!context.isRestricted()) {
                font = FontResources.loadFont(context, this.fontId, new TypedValue(), 0, null, false, true);
            }
        }

        return font != null;
    }

    public final void updateDrawState(Context context, TextPaint drawState, FontResolveCallback callback) {
        updateMeasureState(context, drawState, callback);
        ColorStateList textColor = this.textColor;
        // Without a text color the paint gets the ARGB value 0xFF000000, opaque black.
        drawState.setColor(textColor != null ? textColor.getColorForState(drawState.drawableState, textColor.getDefaultColor()) : -16777216);
        int shadowColorInt = 0;
        // Without a shadow color, 0 is passed as the shadow color, which is fully transparent.
        if (this.shadowColor != null) {
            shadowColorInt = this.shadowColor.getColorForState(drawState.drawableState, this.shadowColor.getDefaultColor());
        }
        drawState.setShadowLayer(this.shadowRadius, this.shadowDx, this.shadowDy, shadowColorInt);
    }

    public final void updateMeasureState(Context context, TextPaint textPaint, FontResolveCallback fontCallback) {
        // A font available at once is applied right away; otherwise the fallback is applied now
        // and fetchFont gets an ApplyingFontCallback wrapping this paint and the caller's
        // callback.
        if (hasFontResource(context)) {
            this.applyTypeface(context, textPaint, this.getFont(context));
        } else {
            this.ensureTypeface();
            this.applyTypeface(context, textPaint, this.typeface);
            this.fetchFont(context, new ApplyingFontCallback(this, context, textPaint, fontCallback));
        }
    }

    public final void applyTypeface(Context context, TextPaint textPaint, Typeface tf) {
        Typeface realTypeface = TypefaceAdjuster.adjust(context.getResources().getConfiguration(), tf);
        if (realTypeface != null) {
            tf = realTypeface;
        }

        textPaint.setTypeface(tf);
        int style = tf.getStyle();
        // Style bits requested but missing from the typeface are faked; e.g. textStyle 3 (bold and
        // italic) on a plain typeface with style 0 gives 3, so both fake bold and a -0.25 skew are
        // set.
        int boldItalic = ~style & this.textStyle;
        textPaint.setFakeBoldText((boldItalic & 1) != 0);
        textPaint.setTextSkewX((boldItalic & 2) != 0 ? -0.25F : 0.0F);
        textPaint.setTextSize(this.textSize);
        if (this.hasLetterSpacing) {
            textPaint.setLetterSpacing(this.letterSpacing);
        }

    }
}
