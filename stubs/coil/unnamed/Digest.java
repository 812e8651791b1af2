package unnamed;

import java.util.Collections;
import java.util.Map;

// Stands in for coil's MemoryCache.Key: a key string and its extras.
public final class Digest {
    public final String key;
    public final Map extras;

    public Digest(String key) {
        this(Collections.emptyMap(), key);
    }

    public Digest(Map extras, String key) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Digest && key.equals(((Digest) other).key) && extras.equals(((Digest) other).extras);
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + extras.hashCode();
    }
}
