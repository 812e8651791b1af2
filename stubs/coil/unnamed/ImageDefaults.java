package unnamed;

/** Stands in for coil's DefaultRequestOptions. */
public final class ImageDefaults {
    public final Object interceptorDispatcher;
    public final Object fetcherDispatcher;
    public final Object decoderDispatcher;
    public final Object transformationDispatcher;
    public final Object transitionFactory;
    public final Object precision;
    public final Object bitmapConfig;
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final Object placeholder;
    public final Object error;
    public final Object fallback;
    public final Object memoryCachePolicy;
    public final Object diskCachePolicy;
    public final Object networkCachePolicy;

    /**
     * Every option must be passed here. Coil's DefaultRequestOptions gives each parameter a
     * default and offers copy; here nothing has a default and there is no copy.
     */
    public ImageDefaults(Object interceptorDispatcher, Object fetcherDispatcher, Object decoderDispatcher, Object transformationDispatcher, Object transitionFactory, Object precision, Object bitmapConfig, boolean allowHardware, boolean allowRgb565, Object placeholder, Object error, Object fallback, Object memoryCachePolicy, Object diskCachePolicy, Object networkCachePolicy) {
        this.interceptorDispatcher = interceptorDispatcher;
        this.fetcherDispatcher = fetcherDispatcher;
        this.decoderDispatcher = decoderDispatcher;
        this.transformationDispatcher = transformationDispatcher;
        this.transitionFactory = transitionFactory;
        this.precision = precision;
        this.bitmapConfig = bitmapConfig;
        this.allowHardware = allowHardware;
        this.allowRgb565 = allowRgb565;
        this.placeholder = placeholder;
        this.error = error;
        this.fallback = fallback;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
    }
}
