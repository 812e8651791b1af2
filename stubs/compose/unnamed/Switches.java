package unnamed;

import composestub.Material;

/**
 * Stand-in for a labelled switch row (checked, onCheckedChange, thumb, modifier, ..., label content,
 * enabled, colors ...): a switch node with its label composed inside it.
 */
public final class Switches {
    public static void labeledSwitch(boolean checked, Object onCheckedChange, Object thumbContent, DispatchNode modifier, Object icon, Object description,
            Object label, boolean enabled, SwitchColorSet colors, Object interactionSource, Object border, Object padding, Composer2 composer,
            int changed, int defaults) {
        composestub.ScreenNode node = Material.toggle(composer, "switch", checked, onCheckedChange, modifier, Material.isDefault(defaults, 128) || enabled);
        composer.inside(node, () -> Material.invokeContent(label, composestub.Scopes.ANY, composer));
    }
}
