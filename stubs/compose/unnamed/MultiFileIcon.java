package unnamed;

import composestub.Material;

/** Stand-in for coil's AsyncImage(model = file, description, modifier, contentScale) as a picked file's preview: an image node with its description. */
public final class MultiFileIcon {
    public static void preview(java.io.File file, String description, DispatchNode modifier, Object scale, Composer2 composer,
            int changed, int defaults) {
        // The scale is dropped; AsyncImage applies it.
        Material.icon(composer, file, description, modifier);
    }
}
