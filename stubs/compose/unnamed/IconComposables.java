package unnamed;

import composestub.Material;

/** Stand-in for material3's Icon under another holder the code calls (see IconComposable). */
public final class IconComposables {
    public static void icon(Object image, String contentDescription, DispatchNode modifier, long tint, Composer2 composer, int changed, int defaults) {
        // Tint is ignored, unlike material3's Icon.
        Material.icon(composer, image, contentDescription, modifier);
    }

    /** Icon without its $default mask (the detail's rows call it so). */
    public static void icon(Object image, String contentDescription, DispatchNode modifier, long tint, Composer2 composer, int changed) {
        icon(image, contentDescription, modifier, tint, composer, changed, 0);
    }
}
