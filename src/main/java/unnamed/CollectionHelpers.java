package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

/** Kotlin's listOf(vararg) under the name the code calls. */
public final class CollectionHelpers {
    public static List listOf(Object[] elements) {
        // The list is a view over the array: array writes show through it, and adding or removing
        // throws.
        return ArraysKt.asList(elements);
    }
}
