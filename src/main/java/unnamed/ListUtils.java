/*
 * Thin wrappers that hand lists straight to Kotlin's collection functions and add no checks of
 * their own; joinToString goes through CollectionUtils instead.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin's list functions (kotlin.collections) under the name the code uses. */
public final class ListUtils {
    public static Object lastOrNull(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    /**
     * Throws NoSuchElementException on an empty list, unlike lastOrNull above, which returns null.
     */
    public static Object first(List items) {
        return CollectionsKt.first(items);
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List plus(Collection items, Iterable elements) {
        return CollectionsKt.plus(items, elements);
    }

    /**
     * Drops one element, so an input with zero or one element gives an empty list instead of
     * failing.
     */
    public static List withoutFirst(Iterable items) {
        return CollectionsKt.drop(items, 1);
    }

    // The mask 60 leaves prefix, postfix, limit and truncation at their defaults.
    public static Appendable joinTo(Iterable items, Appendable buffer, String separator, Function1 transform, int defaults) {
        // The defaults argument is never read: the prefix and postfix are always empty, and the
        // limit of -1 means nothing is truncated.
        return CollectionsKt.joinTo(items, buffer, separator, "", "", -1, "...", transform);
    }

    public static String joinToString(Iterable items, String separator, String prefix, String postfix, Function1 transform, int defaults) {
        return CollectionUtils.joinToString(items, separator, prefix, postfix, transform, defaults);
    }
}
