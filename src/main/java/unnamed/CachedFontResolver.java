/*
 * Resolves fonts through a shared cache keyed by FontKey. A lookup returns a cached result that is
 * still valid; otherwise it removes the stale entry, loads a fresh result and stores it if valid.
 * The four-argument resolve first shifts the requested weight by the options' adjustment, then
 * builds the key and delegates to the single-key resolve. The cache's lock guards every read and
 * write of its entries, while the load itself runs outside the lock.
 */
package unnamed;

public final class CachedFontResolver implements FontLoader {
    public final FontSource source;
    public final FontOptions options;
    public final Cache cache;
    public final Store store;
    public final Pool pool;
    public final Waiter loader;

    public CachedFontResolver(FontSource source, FontOptions options) {
        Cache defaultCache = FontDefaults.cache;
        Store defaultStore = new Store(FontDefaults.store);
        Pool defaultPool = new Pool(24);
        this.source = source;
        this.options = options;
        this.cache = defaultCache;
        this.store = defaultStore;
        this.pool = defaultPool;
        this.loader = new Waiter(21, this);
    }

    public final FontResult resolve(FontKey candidate) {
        Cache cache = this.cache;
        FunctionBlock functionBlock = new FunctionBlock(17, this, candidate);
        synchronized ((PathRef) cache.lock) {
            FontResult cached = (FontResult) ((LruStore) cache.entries).get(candidate);
            if (cached != null) {
                if (cached.isValid()) {
                    return cached;
                }
                // The invalid entry is dropped under the lock so that later lookups do not find it
                // again.
                FontResult removed = (FontResult) ((LruStore) cache.entries).remove(candidate);
            }
        }
        FontResult loaded;
        try {
            loaded = (FontResult) functionBlock.apply(new SwitchLambda2(27, cache, candidate));
        } catch (Exception e) {
            // Any checked or runtime exception from the load reaches the caller wrapped in an
            // IllegalStateException.
            throw new IllegalStateException("Could not load font", e);
        }
        synchronized ((PathRef) cache.lock) {
            // Another caller may have stored a result while this one was loading, and in that case
            // the stored entry is kept. A result that is not valid is returned but never cached.
            if (((LruStore) cache.entries).get(candidate) == null && loaded.isValid()) {
                ((LruStore) cache.entries).put(candidate, loaded);
            }
        }
        return loaded;
    }

    public final FontResult resolve(FamilySpec family, WeightSpec weight, int style, int synthesis) {
        FontOptions options = this.options;
        options.getClass();
        int adjustment = options.weightAdjustment;
        WeightSpec adjusted;
        // Both 0 and Integer.MAX_VALUE leave the weight as requested. Otherwise the sum is passed
        // through clamp with bounds 1 and 1000, so weight 400 with adjustment 300 becomes 700.
        if (adjustment != 0 && adjustment != Integer.MAX_VALUE) {
            int clamped = IconCache.clamp(weight.weight + adjustment, 1, 1000);
            adjusted = new WeightSpec(clamped);
        } else {
            adjusted = weight;
        }
        this.source.getClass();
        return resolve(new FontKey(family, adjusted, style, synthesis, null));
    }

    public FontContext holder = new FontContext();
    public FontResolver.Adapter platformAdapter = new FontResolver.Adapter();
}
