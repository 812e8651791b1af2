package androidx.compose.ui.draw;

import composestub.Modifiers;
import unnamed.DispatchNode;
import unnamed.ModifierElement;

/** Stand-in for Compose UI's DrawModifierKt under its minified name: drawBehind and drawWithContent, inert. */
public final class a {
    public static ModifierElement a(DispatchNode modifier, Object onDraw) {
        return Modifiers.element(modifier, "drawBehind", onDraw);
    }

    public static ModifierElement b(DispatchNode modifier, Object onDraw) {
        return Modifiers.element(modifier, "drawWithContent", onDraw);
    }
}
