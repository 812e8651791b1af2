package unnamed;

import android.content.Context;

// Stands in for coil's MemoryCache.Builder as the minified build fills it (fields); the stand-in builds no cache.
public class MemoryCacheBuilder {
    public final Context context;
    public double ratio;

    public MemoryCacheBuilder(Context context) {
        this.context = context;
    }

    public Object build() {
        // Returns null, unlike coil, whose build returns a memory cache.
        return null;
    }
}
