package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for androidx.collection's LruCache as the font cache keeps results (get, put, remove; least recently used dropped). */
public class LruStore {
    private final int maxSize;
    private final LinkedHashMap map;

    public LruStore(int maxSize) {
        this.maxSize = maxSize;
        this.map = new LinkedHashMap(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry eldest) {
                return size() > LruStore.this.maxSize;
            }
        };
    }

    public synchronized Object get(Object key) {
        return map.get(key);
    }

    /**
     * Accepts a null key or value; LruCache throws on either.
     */
    public synchronized Object put(Object key, Object value) {
        return map.put(key, value);
    }

    public synchronized Object remove(Object key) {
        return map.remove(key);
    }
}
