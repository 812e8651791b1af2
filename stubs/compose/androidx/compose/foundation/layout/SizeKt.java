package androidx.compose.foundation.layout;

import unnamed.DispatchNode;
import unnamed.ModifierElement;

/** Stand-in for foundation-layout's SizeKt under its real name (the minified d holds the same): size, height, inert. */
public final class SizeKt {
    public static ModifierElement size(DispatchNode modifier, float size) {
        return d.i(modifier, size);
    }

    public static ModifierElement size(DispatchNode modifier, float width, float height) {
        return composestub.Modifiers.element(modifier, "size", width, height);
    }

    public static ModifierElement height(DispatchNode modifier, float height) {
        return d.e(modifier, height);
    }
}
