package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Kotlin's functions under the minified name the code uses. */
public final class y43 {
    public static List H(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
