package unnamed;

import composestub.Material;

/** Stand-in for material3's Surface under the name the code calls it by (modifier, colours, shape, content): a container. */
public final class Companion {
    public static void surface(DispatchNode modifier, long containerColor, long contentColor, Object shape, Object content,
            Composer2 composer, int changed, int defaults) {
        // Colours and shape are ignored here.
        Material.container(composer, modifier, content);
    }
}
