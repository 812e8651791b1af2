package unnamed;

import composestub.Material;

/** Stand-in for material3's Card (modifier, shape, enabled, ..., colors, padding, border, content) as TextContentLambda calls it: a container with its content. */
public final class CardView {
    public static void show(DispatchNode modifier, Object shape, boolean flag, Object onClick, long color, CardColorSet colors,
            PaddingSpec padding, Object border, Object content, Composer2 composer, int changed, int changed1, int defaults) {
        // Every styling argument is ignored.
        Material.container(composer, modifier, content);
    }
}
