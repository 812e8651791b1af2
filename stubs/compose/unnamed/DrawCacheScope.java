package unnamed;

/** Stand-in for Compose UI's CacheDrawScope (its cache parameters' size, onDrawBehind); draws nothing. */
public class DrawCacheScope {
    public final DrawingContext cacheParams = new DrawingContext();

    public Object onDrawBehind(Callback1 block) {
        return new Object();
    }
}
