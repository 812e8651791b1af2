package unnamed;

import composestub.Material;

/** Stand-in for material3's Surface (modifier, shape, ..., content) under the name the detail's chips call: a container of the content. */
public final class SurfaceComposables {
    public static void container(DispatchNode modifier, Object shape, boolean enabled, Object content, Composer2 composer, int changed, int defaults) {
        Material.container(composer, modifier, content);
    }
}
