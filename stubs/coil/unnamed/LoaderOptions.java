package unnamed;

/** Stands in for coil's ImageLoaderOptions. */
public final class LoaderOptions {
    public final boolean addLastModified;
    public final boolean networkObserverEnabled;
    public final boolean respectCacheHeaders;
    public final int maxParallelism;
    public final Object exifPolicy;

    public LoaderOptions(boolean addLastModified, boolean networkObserverEnabled, boolean respectCacheHeaders, int maxParallelism, Object exifPolicy) {
        this.addLastModified = addLastModified;
        this.networkObserverEnabled = networkObserverEnabled;
        this.respectCacheHeaders = respectCacheHeaders;
        this.maxParallelism = maxParallelism;
        this.exifPolicy = exifPolicy;
    }
}
