package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import composestub.Material;
import composestub.ScreenNode;

/**
 * A holder the minified build outlined several libraries' helpers into, as the home screen calls them:
 * Compose's Color(argb) and RectangleShape, lifecycle-viewmodel-compose's default CreationExtras of a
 * store owner, and coil-compose's AsyncImage (the stand-in loads nothing: an image node with its
 * content description and the request's data).
 */
public final class ComposeColors {
    public static final DefaultShape rectangleShape = new composestub.Shaped("rectangle", 0);

    /** Color(argb): the packed colour value (sRGB, the ARGB in the high 32 bits). */
    public static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static CreationExtras defaultExtras(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }

    /**
     * No load runs, so onSuccess and onError never fire; coil calls one of them when loading ends.
     */
    public static void asyncImage(ConnectionState request, String contentDescription, Marker imageLoader, DispatchNode modifier, Object transform,
            Callback1 onSuccess, Callback1 onError, ContentScale contentScale, Composer2 composer, int changed, int changed1, int defaults) {
        ScreenNode node = Material.icon(composer, request == null ? null : request.data, contentDescription, modifier);
        node.kind = "image";
    }
}
