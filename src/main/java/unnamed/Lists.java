package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

/** Kotlin's MutableCollection.addAll under the name the code uses. */
public final class Lists {
    public static boolean addAll(Collection items, Iterable elements) {
        // Returns true only if the collection changed; adding only elements a set already holds
        // returns false.
        return CollectionsKt.addAll(items, elements);
    }
}
