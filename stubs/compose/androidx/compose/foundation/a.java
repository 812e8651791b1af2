package androidx.compose.foundation;

import composestub.Modifiers;
import unnamed.DispatchNode;
import unnamed.ModifierElement;

/**
 * Stand-in for foundation's BackgroundKt and ClickableKt under their minified (merged) name:
 * background, and clickable, whose handler the stand-in records on the node.
 */
public final class a {
    public static ModifierElement b(DispatchNode modifier, long color, Object shape) {
        return Modifiers.element(modifier, "background", color, shape);
    }

    public static ModifierElement c(DispatchNode modifier, Object indication, Object interactionSource, boolean enabled, Object role, Object onClick) {
        // Drops indication, interactionSource and role, which Compose uses.
        return Modifiers.element(modifier, "clickable", onClick, enabled);
    }

    /** clickable$default: mask bit 0 leaves enabled at its default, true. */
    public static ModifierElement e(DispatchNode modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return Modifiers.element(modifier, "clickable", onClick, (mask & 1) != 0 || enabled, onClickLabel);
    }
}
