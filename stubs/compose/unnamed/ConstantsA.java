package unnamed;

import composestub.Material;

/** Stand-in for material3's Button (onClick, modifier, enabled, shape, colors, border, content ...) under a name the code calls. */
public final class ConstantsA {
    public static void button(Object onClick, DispatchNode modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Composer2 composer, int changed, int defaults) {
        // Shape, colors and border are ignored here; material3 Button applies them.
        Material.button(composer, onClick, modifier, Material.isDefault(defaults, 4) || enabled, content);
    }
}
