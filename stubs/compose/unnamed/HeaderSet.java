package unnamed;

/** Stand-in for ktor's Headers as the code types it (a HeaderMap; an empty one unless it says otherwise). */
public interface HeaderSet extends HeaderMap {
    /** The empty header set (Headers.Empty), as DelegatingContent starts with it. */
    HeaderSet EMPTY = new HeaderSet() {
    };

    default java.util.Set entries() {
        return java.util.Collections.emptySet();
    }

    default boolean isCaseInsensitive() {
        return true;
    }

    default void forEach(Callback2 action) {
    }

    default String getFirst(String name) {
        return null;
    }
}
