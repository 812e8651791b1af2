package unnamed;

import android.graphics.drawable.Drawable;

// Stands in for coil's ImageResult as the minified build declares it.
public abstract class ImageResult {
    public abstract Drawable drawable();

    public abstract ResourceContext request();
}
