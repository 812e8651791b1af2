package unnamed;

import composestub.Material;

/** Stand-in for wear material's Button (onClick, modifier, enabled, interaction, colors, shape, content ...). */
public final class ConfirmButtonHelper {
    public static void Button(Callback onClick, DispatchNode modifier, boolean enabled, Object interaction, ButtonColorScheme colors,
            Object shape, ComposableLambda content, Composer2 composer, int changed, int defaults) {
        // Colors, shape and interaction are ignored here; wear Button applies them.
        Material.button(composer, onClick, modifier, Material.isDefault(defaults, 4) || enabled, content);
    }
}
