package unnamed;

/** Stand-in for Compose UI text's TypefaceRequestCache (its lock and its LRU entries). */
public class Cache extends FontCache {
    public final Object lock = new PathRef();
    public final Object entries = new LruStore(16);
}
