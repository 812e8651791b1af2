package unnamed;

import android.graphics.drawable.Drawable;

// Stands in for coil's DrawableResult: the decoded drawable, whether it was sampled, where it came from and its disk cache key.
public class LoadedDrawable {
    public final Drawable drawable;
    public final boolean isSampled;
    public final Object dataSource;
    public final String diskCacheKey;

    public LoadedDrawable(Drawable drawable, boolean isSampled, Object dataSource, String diskCacheKey) {
        this.drawable = drawable;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
        this.diskCacheKey = diskCacheKey;
    }
}
