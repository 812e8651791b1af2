package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's Iterable.take(n) under the name the code calls. */
public final class CollectionItems {
    public static List take(Iterable items, int n) {
        // A negative n throws IllegalArgumentException. An n past the end returns every item.
        return CollectionsKt.take(items, n);
    }
}
