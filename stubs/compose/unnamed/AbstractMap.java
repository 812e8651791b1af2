package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for Kotlin's AbstractMutableMap as the persistent map builder extends it: java.util's
 * AbstractMap, whose entries a builder shows through its live entry view (MapView kind 0).
 */
public abstract class AbstractMap extends java.util.AbstractMap {
    @Override
    public Set entrySet() {
        return getEntries();
    }

    public Set getEntries() {
        return this instanceof PersistentHashMapBuilder ? new MapView(0, (PersistentHashMapBuilder) this) : Collections.emptySet();
    }
}
