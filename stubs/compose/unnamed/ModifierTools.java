package unnamed;

/** Stand-in for a modifier decoration (nested-scroll or edge handling of a pager) under a name the code calls: the modifier as it is. */
public final class ModifierTools {
    public static DispatchNode decorate(DispatchNode modifier, boolean flag, int changed) {
        return modifier;
    }

    /** Compose UI's materializeModifier under this name: with inert modifiers, the modifier as it is. */
    public static ModifierChain materialize(Composer2 composer, ModifierChain modifier) {
        return modifier;
    }
}
