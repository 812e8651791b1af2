package androidx.compose.foundation.layout;

import composestub.Modifiers;
import unnamed.DispatchNode;
import unnamed.ModifierElement;

/**
 * Stand-in for foundation-layout's SizeKt under its minified name: the size modifiers (fillMaxWidth,
 * fillMaxSize, height, width, size, sizeIn ...), kept as inert elements.
 */
public final class d {
    /** FillWholeMaxWidth. */
    public static final ModifierElement b = new Modifiers.Element("fillMaxWidth", 1.0f);

    public static ModifierElement a(DispatchNode modifier, float height) {
        return Modifiers.element(modifier, "height", height);
    }

    public static ModifierElement b(DispatchNode modifier, float fraction) {
        return Modifiers.element(modifier, "fillMaxSize", fraction);
    }

    public static ModifierElement c(DispatchNode modifier, float fraction) {
        return Modifiers.element(modifier, "fillMaxWidth", fraction);
    }

    public static ModifierElement d(DispatchNode modifier) {
        return Modifiers.element(modifier, "size");
    }

    public static ModifierElement e(DispatchNode modifier, float height) {
        return Modifiers.element(modifier, "height", height);
    }

    /**
     * The mask is ignored, unlike Compose, which treats masked bounds as Dp.Unspecified.
     */
    public static ModifierElement h(DispatchNode modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return Modifiers.element(modifier, "sizeIn", minWidth, minHeight, maxWidth, maxHeight);
    }

    public static ModifierElement i(DispatchNode modifier, float size) {
        return Modifiers.element(modifier, "size", size);
    }

    public static ModifierElement l(DispatchNode modifier, float width) {
        return Modifiers.element(modifier, "width", width);
    }

    /**
     * The mask is ignored, unlike Compose, which defaults a masked alignment to Center.
     */
    public static ModifierElement o(DispatchNode modifier, Object alignment, int mask) {
        return Modifiers.element(modifier, "wrapContentSize", alignment);
    }

    /** A one-argument size modifier a chip applies after fillMaxWidth (which one the call does not show): an inert element. */
    public static ModifierElement k(DispatchNode modifier) {
        return Modifiers.element(modifier, "size");
    }
}
