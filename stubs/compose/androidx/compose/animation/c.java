package androidx.compose.animation;

import composestub.Modifiers;
import unnamed.DispatchNode;
import unnamed.ModifierElement;

/** Stand-in for compose-animation's AnimationModifierKt under its minified name: animateContentSize, inert. */
public final class c {
    public static ModifierElement a(DispatchNode modifier) {
        // Records the modifier only, so size changes are never animated.
        return Modifiers.element(modifier, "animateContentSize");
    }
}
