package unnamed;

import java.util.HashMap;

/** Stand-in for Compose text's font cache store (an LRU map of loaded typefaces): a plain map here. */
public class EntryStore {
    private final HashMap map = new HashMap();

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    public Object remove(Object key) {
        return map.remove(key);
    }
}
