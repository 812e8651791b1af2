package unnamed;

import java.util.HashMap;

/** Stand-in for Compose's LruCache as the typeface cache keeps recent loads (no eviction here). */
public class LruCacheMap extends HashMap {
}
