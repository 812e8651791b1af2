package unnamed;

import composestub.Modifiers;

/** Stand-in for Compose UI's Modifier.clip(shape) under a name the code calls: an inert element. */
public final class ClipModifiers {
    public static ModifierElement clip(DispatchNode modifier, Object shape) {
        return Modifiers.element(modifier, "clip", shape);
    }
}
