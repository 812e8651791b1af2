package unnamed;

import java.util.Collection;

/** Kotlin's MutableCollections.addAll under a name the code calls. */
public final class MutableCollectionUtils {
    public static boolean addAll(Collection target, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
