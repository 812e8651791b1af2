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

    public static final ComposableBlock allFilterLabel = (scope, composer, changed) -> {
        composestub.Material.text((Composer2) composer, "全部", null);
        return kotlin.Unit.INSTANCE;
    };
    public static final ComposableBlock pendingFilterLabel = (scope, composer, changed) -> {
        composestub.Material.text((Composer2) composer, "待审核", null);
        return kotlin.Unit.INSTANCE;
    };
}
