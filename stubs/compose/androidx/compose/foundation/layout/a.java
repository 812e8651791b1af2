package androidx.compose.foundation.layout;

import composestub.Modifiers;
import unnamed.DispatchNode;
import unnamed.ModifierElement;
import unnamed.ColorRef;

/**
 * Stand-in for foundation-layout's PaddingKt under its minified name: the padding modifiers and
 * PaddingValues, kept as inert values.
 */
public final class a {
    public static ColorRef a(float horizontal, float vertical) {
        return new ColorRef(horizontal, vertical, horizontal, vertical);
    }

    public static ColorRef b(float horizontal, float vertical) {
        return new ColorRef(horizontal, vertical, horizontal, vertical);
    }

    public static ModifierElement f(DispatchNode modifier) {
        return Modifiers.element(modifier, "padding");
    }

    public static ModifierElement k(DispatchNode modifier, float all) {
        return Modifiers.element(modifier, "padding", all);
    }

    public static ModifierElement l(DispatchNode modifier, float horizontal, float vertical) {
        return Modifiers.element(modifier, "padding", horizontal, vertical);
    }

    public static ModifierElement m(DispatchNode modifier, float horizontal, float vertical, int mask) {
        // The mask is ignored, unlike Compose, where a masked value becomes 0dp.
        return Modifiers.element(modifier, "padding", horizontal, vertical);
    }

    public static ModifierElement o(DispatchNode modifier, float start, float top, float end, float bottom, int mask) {
        // The mask is ignored here too.
        return Modifiers.element(modifier, "padding", start, top, end, bottom);
    }

    /** A one-argument layout modifier a container box applies after its background (which one the call does not show): an inert element. */
    public static ModifierElement p(DispatchNode modifier) {
        return Modifiers.element(modifier, "layout");
    }
}
