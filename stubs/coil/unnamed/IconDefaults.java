package unnamed;

import composestub.Material;

/**
 * R8 merged two library pieces under this name: material's rectangle surface shape and coil's AsyncImage
 * (drawIcon), which the stand-in shows as an icon described by the request's data (no image is loaded).
 */
public final class IconDefaults {
    public static final Shape surfaceShape = Shapes.rounded(0);

    public static void drawIcon(ConnectionState request, String contentDescription, Marker imageLoader, DispatchNode modifier, Object contentScale,
            Composer2 composer, int changed, int changed1, int defaults) {
        Material.icon(composer, request == null ? null : request.data, contentDescription, modifier);
    }
}
