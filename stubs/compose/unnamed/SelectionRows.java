package unnamed;

import composestub.Material;

/** Stand-in for material3's clickable Surface row (modifier, onClick, enabled, shape, color ..., padding, content): a clickable container. */
public final class SelectionRows {
    public static void row(DispatchNode modifier, Object onClick, boolean enabled, Object shape, long color, Object border, Object elevation,
            PaddingSpec padding, Object content, Composer2 composer, int changed, int changed1, int defaults) {
        composestub.ScreenNode node = Material.container(composer, modifier, content);
        node.onClick = onClick;
        node.enabled = Material.isDefault(defaults, 4) || enabled;
    }
}
