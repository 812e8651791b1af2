package unnamed;

import composestub.Material;

/**
 * Stand-ins the upload form calls: material3's clickable Card (onClick, modifier, enabled, shape, colors,
 * border, content) and foundation's BoxWithConstraints (modifier, alignment, content of its scope).
 */
public final class LayoutKit {
    public static void clickableCard(Object onClick, DispatchNode modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Composer2 composer, int changed, int defaults) {
        composestub.ScreenNode node = Material.container(composer, modifier, content);
        node.onClick = onClick;
        node.enabled = Material.isDefault(defaults, 4) || enabled;
    }

    public static void constrainedBox(DispatchNode modifier, float minWidth, float minHeight, Callback1 content, Composer2 composer, int changed) {
        Material.container(composer, modifier, (kotlin.jvm.functions.Function2) (c, f) -> {
            ((kotlin.jvm.functions.Function3) content).invoke(composestub.Scopes.ANY, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
