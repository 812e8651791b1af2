package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The detail's dominant-colour effect of AppComponentsKt.AppDetailScreen, a LaunchedEffect on the image
 * URL (its body is not in the tree, written from its call): the colour of the app's image, which the
 * image loader of the build does not decode, so the theme's primary colour stays.
 */
public final class DominantColorEffect implements Callback2 {
    public final String imageUrl;
    public final Context context;
    public final Marker imageLoader;
    public final long primaryColor;
    public final StateValue dominantColor;

    public DominantColorEffect(String imageUrl, Context context, Marker imageLoader, long primaryColor, StateValue dominantColor,
            Continuation continuation) {
        this.imageUrl = imageUrl;
        this.context = context;
        this.imageLoader = imageLoader;
        this.primaryColor = primaryColor;
        this.dominantColor = dominantColor;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Every run sets the theme's primary colour as the dominant colour, whatever the image URL
        // holds. So a change of URL sets the same value again.
        this.dominantColor.setValue(new ColorValues(this.primaryColor));
        return Unit.INSTANCE;
    }
}
