package unnamed;

import android.content.Context;

/** Stands in for coil's ImageLoader.Builder as FactoryDispatcher case 15 fills it (components, call factory, caches, defaults, options); build gives the module's ImageLoader name, Marker (coil is not in the build). */
public final class ImageLoaderBuilder {
    public ComponentLists components;
    public Object callFactory;
    public Object memoryCache;
    public Object diskCache;
    public Object defaults = new ImageDefaults(null, null, null, null, null, null, null, true, true, null, null, null, null, null, null);
    public Object options = new LoaderOptions(true, true, true, 4, null);

    public ImageLoaderBuilder(Context context, int kind) {
    }

    public Object build() {
        // Returns a bare marker, unlike coil's build, which returns a working ImageLoader.
        return new Marker();
    }
}
