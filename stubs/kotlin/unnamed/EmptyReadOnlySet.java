package unnamed;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** Stands in for kotlin.collections' EmptySet: the shared read-only empty set. */
public final class EmptyReadOnlySet extends AbstractSet implements Serializable, MappedMarker {
    /**
     * No readResolve, unlike Kotlin's.
     */
    public static final EmptyReadOnlySet INSTANCE = new EmptyReadOnlySet();

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }
}
