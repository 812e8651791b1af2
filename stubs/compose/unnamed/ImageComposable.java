package unnamed;

import composestub.Material;

/** Stand-in for coil's AsyncImage (model, contentDescription, modifier, contentScale ...) under a name the code calls: an image node. */
public final class ImageComposable {
    public static void AsyncImage(Object model, String contentDescription, DispatchNode modifier, Object contentScale, Composer2 composer,
            int changed, int defaults) {
        // Nothing is fetched, unlike coil's AsyncImage.
        Material.icon(composer, model, contentDescription, modifier).kind = "image";
    }
}
