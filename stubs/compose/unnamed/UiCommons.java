package unnamed;

import composestub.Modifiers;

/**
 * Stand-in for Compose UI's ComposedModifierKt.materializeModifier under a name the code calls: with
 * inert modifiers there is nothing to resolve, so the modifier comes back as it is.
 */
public final class UiCommons {
    public static ModifierElement materialize(Composer2 composer, DispatchNode modifier) {
        return Modifiers.then(Modifiers.EMPTY, modifier);
    }
}
