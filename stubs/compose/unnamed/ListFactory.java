package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Kotlin's listOf/setOf of an array under the name the code uses. */
public abstract class ListFactory {
    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static Set setOf(Object[] elements) {
        return new LinkedHashSet(Arrays.asList(elements));
    }
}
