package unnamed;

import java.util.List;

/** Kotlin's getOrNull(index) for a list, under the name the code uses. */
public abstract class ListAccess {
    public static Object getOrNull(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
