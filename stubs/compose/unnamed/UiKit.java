package unnamed;

import composestub.Material;

/**
 * Statics of several libraries the minified build put under one name: coil's AsyncImage (an image
 * node), Color(argb) and Color(packed ULong), RectangleShape.
 */
public final class UiKit {
    public static final composestub.Shaped rectangle = new composestub.Shaped("rectangle", 0);

    public static void remoteImage(Object model, String contentDescription, Object imageLoader, DispatchNode modifier, Object contentScale,
            Composer2 composer, int changed, int changed1, int defaults) {
        Material.icon(composer, model, contentDescription, modifier).kind = "image";
    }

    public static long argbColor(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    public static long packedColor(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
