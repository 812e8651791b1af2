package unnamed;

import java.util.Map;

/** Kotlin's TypeIntrinsics.asMutableMap under the name the code uses. */
public abstract class CommonUtils {
    public static Map asMutableMap(Object map) {
        // Read-only Kotlin maps pass here; TypeIntrinsics throws ClassCastException for them.
        return (Map) map;
    }

    /** The placeholder icon's background shape (a rectangle inside the clip). */
    public static final DefaultShape ICON_BACKGROUND_SHAPE = ComposeColors.rectangleShape;

    /** Compose's Color(argb). */
    public static long color(long argb) {
        return ComposeColors.color(argb);
    }

    /** coil-compose's AsyncImage(model, contentDescription, imageLoader, modifier, contentScale ...): an image node (nothing loads). */
    public static void asyncImage(Object model, String contentDescription, Marker imageLoader, DispatchNode modifier, Object contentScale,
            Composer2 composer, int changed, int changed1, int defaults) {
        composestub.Material.icon(composer, model, contentDescription, modifier).kind = "image";
    }
}
