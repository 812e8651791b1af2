package unnamed;

import composestub.Material;

/**
 * Stand-in for material3's Icon (Icon-ww6aTOc: image, contentDescription, modifier, tint, composer,
 * changed, defaults) under the names the code calls; it emits an icon node with its description.
 */
public final class IconComposable {
    public static void icon(Object image, String contentDescription, DispatchNode modifier, long tint, Composer2 composer, int changed, int defaults) {
        Material.icon(composer, image, contentDescription, modifier);
    }

    public static void Icon(Object image, String contentDescription, DispatchNode modifier, long tint, Composer2 composer, int changed, int defaults) {
        Material.icon(composer, image, contentDescription, modifier);
    }

    public static void VectorIcon(Object image, String contentDescription, DispatchNode modifier, long tint, Composer2 composer, int changed, int defaults) {
        Material.icon(composer, image, contentDescription, modifier);
    }

    public static void PainterIcon(Object image, String contentDescription, DispatchNode modifier, long tint, Composer2 composer, int changed, int defaults) {
        Material.icon(composer, image, contentDescription, modifier);
    }

    public static void vectorIcon(Object image, String contentDescription, DispatchNode modifier, long tint, Composer2 composer, int changed, int defaults) {
        Material.icon(composer, image, contentDescription, modifier);
    }

    public static void painterIcon(Object image, String contentDescription, DispatchNode modifier, long tint, Composer2 composer, int changed, int defaults) {
        Material.icon(composer, image, contentDescription, modifier);
    }

    /** animateColorAsState: the target colour, boxed as a state (no animation). */
    public static StateValue animatedColor(long target, long unused, Composer2 composer, int changed) {
        return new MutableValue(ColorValues.box(target), null);
    }
}
