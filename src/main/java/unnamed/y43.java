package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Kotlin's functions under the minified name the code uses. */
public final class y43 {
    public static List H(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** createListBuilder(). */
    public static gr2 x() {
        return new gr2();
    }

    /** build(builder). */
    public static gr2 r(gr2 builder) {
        return builder;
    }
}
