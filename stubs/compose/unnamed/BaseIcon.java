package unnamed;

import composestub.Material;

/** Stand-in for material3's IconButton (onClick, modifier, enabled, colors, content): a button node holding its icon. */
public final class BaseIcon {
    private BaseIcon() {
    }

    public static void iconButton(Callback onClick, DispatchNode modifier, boolean enabled, Object interactionSource, IconColors colors,
            ComposableLambda content, Composer2 composer, int changed, int defaults) {
        Material.button(composer, onClick, modifier, Material.isDefault(defaults, 4) || enabled, content);
    }
}
