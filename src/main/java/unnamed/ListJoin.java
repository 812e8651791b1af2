package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Kotlin's joinToString under the names the code uses. The mask marks the defaulted parameters: bit 0
 * the separator, bit 1 the prefix, bit 2 the postfix, bit 5 the transform.
 */
public final class ListJoin {
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        // A limit of -1 means no truncation, so "..." never appears. Example: defaults 1 with
        // prefix "[" and postfix "]" joins a and b as "[a, b]".
        return CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    /**
     * Same call and same mask meaning as joinToString.
     */
    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return joinToString(items, separator, prefix, postfix, transform, defaults);
    }
}
