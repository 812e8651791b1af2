package unnamed;

import composestub.Material;

/** Stand-in for material3's Surface as the detail's tag chips call it (modifier, shape, ..., colours, padding, content): a container of the content. */
public final class ChipComposables {
    public static void chip(DispatchNode modifier, Object shape, boolean enabled, Object border, long color, long contentColor, Object padding,
            Object interactionSource, Object content, Composer2 composer, int changed, int changed1, int defaults) {
        // All styling arguments are ignored.
        Material.container(composer, modifier, content);
    }
}
