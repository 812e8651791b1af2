package unnamed;

import kotlin.collections.CollectionsKt;

/** Kotlin's collectionSizeOrDefault under the name the code uses. */
public final class CollectionSizes {
    /**
     * A Collection gives its size; any other Iterable gives fallback. A 3-item List gives 3.
     */
    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
