package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's list functions (kotlin.collections) under the name the code uses. */
public final class ListHelper {
    /**
     * Throws NoSuchElementException on an empty list rather than returning null.
     */
    public static Object first(List items) {
        return CollectionsKt.first(items);
    }
}
