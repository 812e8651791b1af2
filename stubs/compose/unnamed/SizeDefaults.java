package unnamed;

import composestub.Modifiers;

/** Stands in for ui's ClipKt under the name the code uses: clip, an inert modifier element. */
public final class SizeDefaults {
    public static ModifierElement clip(DispatchNode modifier, Object shape) {
        return Modifiers.element(modifier, "clip", shape);
    }
}
