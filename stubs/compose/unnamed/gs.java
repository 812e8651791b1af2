package unnamed;

import java.util.Arrays;

/** Kotlin's ArraysKt statics under a minified name (W is fill with null). */
public final class gs {
    public static void W(Object[] array) {
        Arrays.fill(array, null);
    }
}
