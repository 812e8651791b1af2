package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Kotlin's set functions (kotlin.collections) under the name the code uses. */
public final class SetUtils {
    /**
     * Duplicates collapse and the first-seen order is kept. An empty array gives an empty set.
     */
    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
