package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

/** Kotlin's Array.asList and Array.contains under the names the code calls. */
public final class ArrayUtils {
    /**
     * The list is a view over array, so writes through it change the array.
     */
    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static boolean contains(Object[] array, Object element) {
        return ArraysKt.contains(array, element);
    }
}
