package unnamed;

import composestub.Material;

/** Stand-in for material3's Icon (image, description, modifier, tint) under the name TextContentLambda calls. */
public final class IconView {
    public static void show(Object image, String contentDescription, DispatchNode modifier, long tint, Composer2 composer, int changed, int defaults) {
        // Tint is ignored, unlike material3's Icon.
        Material.icon(composer, image, contentDescription, modifier);
    }
}
