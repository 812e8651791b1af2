package unnamed;

import kotlin.collections.CollectionsKt;

/** Kotlin's collection functions (kotlin.collections) under the name the code uses. */
public final class CollectionsUtils {
    /**
     * A Collection gives its size; any other Iterable gives defaultSize, e.g. a List of 2 gives 2.
     */
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
