package androidx.compose.ui.graphics;

import composestub.Modifiers;
import unnamed.DispatchNode;
import unnamed.ModifierElement;

/** Stand-in for Compose UI's GraphicsLayerModifierKt under its minified name: graphicsLayer, inert. */
public final class a {
    public static ModifierElement a(DispatchNode modifier, Object block) {
        return Modifiers.element(modifier, "graphicsLayer", block);
    }
}
