package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/** Stands in for kotlin.collections' EmptyList: the shared read-only empty list. */
public final class EmptyReadOnlyList extends AbstractList implements RandomAccess, Serializable, MappedMarker {
    /**
     * This stub lacks Kotlin's readResolve, so deserializing it makes a new list rather than
     * INSTANCE.
     */
    public static final EmptyReadOnlyList INSTANCE = new EmptyReadOnlyList();

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }
}
