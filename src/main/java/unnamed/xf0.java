package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's collection functions under their minified holder: B0 is plus(collection, element). */
public final class xf0 {
    public static List B0(java.util.Collection list, Object element) {
        return CollectionsKt.plus(list, element);
    }
}
