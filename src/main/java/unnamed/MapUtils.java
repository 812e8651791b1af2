package unnamed;

import kotlin.collections.MapsKt;

/** Kotlin's map functions (kotlin.collections) under the name the code uses. */
public final class MapUtils {
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** Kotlin's mapOf(pairs) for pairs as the code holds them (KeyValuePair). */
    public static java.util.Map mapOf(KeyValuePair first, KeyValuePair second) {
        // Insertion order is kept, so first iterates before second. If both keys are equal,
        // second's value wins and the entry keeps first's position.
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        map.put(first.key, first.value);
        map.put(second.key, second.value);
        return map;
    }

    /** Kotlin's Map.getValue(key), the key first as R8 outlined it. */
    public static Object getValue(Object key, java.util.Map map) {
        return MapsKt.getValue(map, key);
    }
}
