package unnamed;

/** Stand-in for Compose text's AsyncTypefaceCache: a lock, a recent (LRU) and a permanent cache of loaded typefaces. */
public class TypefaceCache {
    public final Object lock = new FileLock();
    public final Object recentCache = new LruCacheMap();
    public final Object permanentCache = new SimpleCacheMap();

    public static void store(TypefaceCache cache, FontVariant variant, FontContext context, Object typeface) {
        synchronized (cache.lock) {
            ((LruCacheMap) cache.recentCache).put(new CacheKey(variant), new CacheEntry(typeface));
        }
    }
}
