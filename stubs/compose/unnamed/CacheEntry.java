package unnamed;

/** Stand-in for AsyncTypefaceCache.AsyncTypefaceResult: the cached typeface (null for a failed load). */
public final class CacheEntry {
    public final Object value;

    public CacheEntry(Object value) {
        this.value = value;
    }
}
