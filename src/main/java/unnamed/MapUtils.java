package unnamed;

import kotlin.collections.MapsKt;

/** Kotlin's map functions (kotlin.collections) under the name the code uses. */
public final class MapUtils {
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
