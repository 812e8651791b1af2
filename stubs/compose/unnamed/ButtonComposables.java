package unnamed;

import composestub.Material;

/** Stand-in for material3's Button under a name the code uses (see ButtonKit). */
public final class ButtonComposables {
    public static void button(Object onClick, DispatchNode modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Composer2 composer, int changed, int defaults) {
        Material.button(composer, onClick, modifier, Material.isDefault(defaults, 4) || enabled, content);
    }

    /** The port dialog's button contents (the lambdas' bodies are not in the tree): their labels. */
    public static final ComposableBlock DISMISS_CONTENT = (scope, composer, changed) -> {
        Material.text((Composer2) composer, "取消", null);
        return kotlin.Unit.INSTANCE;
    };

    public static final ComposableBlock CONFIRM_CONTENT = (scope, composer, changed) -> {
        Material.text((Composer2) composer, "确定", null);
        return kotlin.Unit.INSTANCE;
    };
}
