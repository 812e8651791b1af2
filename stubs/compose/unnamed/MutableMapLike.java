package unnamed;

/** Stand-in for kotlinx.collections.immutable's PersistentMap.Builder (build gives the persistent map). */
public interface MutableMapLike {
    PersistentHashMap build();
}
