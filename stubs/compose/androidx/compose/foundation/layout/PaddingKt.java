package androidx.compose.foundation.layout;

import unnamed.DispatchNode;
import unnamed.ModifierElement;

/** Stand-in for foundation-layout's PaddingKt under its real name (the minified a holds the same): padding, inert. */
public final class PaddingKt {
    public static ModifierElement padding(DispatchNode modifier, float all) {
        return a.k(modifier, all);
    }

    public static ModifierElement padding$default(DispatchNode modifier, float start, float top, float end, float bottom, int mask) {
        // Masked sides keep the passed values, unlike Compose, which resets them to 0dp.
        return a.o(modifier, start, top, end, bottom, mask);
    }
}
