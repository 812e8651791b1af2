package unnamed;

import composestub.Modifiers;

/** Stand-in for Modifier.then as the copies call it for their own elements; the chain stays inert. */
public abstract class ModifierChains {
    public static ModifierChain then(Object modifier, ModifierChain other) {
        return Modifiers.chainOf(modifier, other);
    }
}
