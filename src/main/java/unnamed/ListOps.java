package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's list operations under the name the code uses. */
public final class ListOps {
    /**
     * A negative count throws IllegalArgumentException; a count past the size returns every
     * element.
     */
    public static List take(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    /**
     * Stable sort into a new list, leaving the input order as it was.
     */
    public static List sortedWith(Iterable items, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}
