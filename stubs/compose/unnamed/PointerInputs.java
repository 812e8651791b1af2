package unnamed;

import composestub.Modifiers;

/** Stand-in for Compose UI's Modifier.pointerInput(key, handler) under a name the code calls: an inert element (no pointer events). */
public final class PointerInputs {
    public static ModifierElement pointerInput(DispatchNode modifier, Object key, Object handler) {
        return Modifiers.element(modifier, "pointerInput", key, handler);
    }
}
