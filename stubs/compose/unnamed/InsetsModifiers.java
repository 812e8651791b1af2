package unnamed;

import composestub.Modifiers;

/** Stand-in for foundation's Modifier.navigationBarsPadding() under a name the code calls: an inert element. */
public final class InsetsModifiers {
    public static ModifierElement insetsPadding(DispatchNode modifier) {
        return Modifiers.element(modifier, "navigationBarsPadding");
    }
}
