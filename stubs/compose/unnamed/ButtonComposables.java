package unnamed;

import composestub.Material;

/** Stand-in for material3's Button under a name the code uses (see ButtonKit). */
public final class ButtonComposables {
    public static void button(Object onClick, DispatchNode modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Composer2 composer, int changed, int defaults) {
        Material.button(composer, onClick, modifier, Material.isDefault(defaults, 4) || enabled, content);
    }
}
