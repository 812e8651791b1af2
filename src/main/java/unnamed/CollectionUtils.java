/*
 * Forwards to kotlin.collections functions. Each result is a new list or set, and the input is
 * never changed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin's collection functions (kotlin.collections) under the name the code uses. */
public final class CollectionUtils {
    /**
     * Removes only the first element equal to element, so [a, b, a] minus a gives [b, a].
     */
    public static List minus(Iterable items, Object element) {
        return CollectionsKt.minus(items, element);
    }

    public static List plus(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    /**
     * Does the same as plus; both append element to a new list.
     */
    public static List plusElement(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    // The mask marks the defaulted parameters: bit 1 the prefix, bit 2 the postfix, bit 5 the transform.
    public static String joinToString(Iterable items, String separator, String prefix, String postfix, Function1 transform, int defaults) {
        // For example, defaults 6 replaces both prefix and postfix with "" but keeps transform. A
        // limit of -1 means nothing is cut, so "..." never appears.
        return CollectionsKt.joinToString(items, separator, (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix,
                -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    /**
     * The defaults mask is not read here. A null prefix becomes "", and the postfix is always "".
     */
    public static String joinItems(Iterable items, String separator, String prefix, int defaults) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, "", -1, "...", null);
    }

    /**
     * The last chunk may be shorter: five items with size 2 give [[1,2],[3,4],[5]]. A size of 0 or
     * less throws IllegalArgumentException.
     */
    public static ArrayList chunked(Iterable items, int size) {
        return new ArrayList(CollectionsKt.chunked(items, size));
    }

    /**
     * A count larger than the size returns every item, and a negative count throws
     * IllegalArgumentException.
     */
    public static List take(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    /**
     * Duplicates are dropped, and the first occurrence of each element keeps its order.
     */
    public static Set setOf(Object[] elements) {
        return ArraysKt.toSet(elements);
    }
}
