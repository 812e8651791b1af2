package unnamed;

/** The composition-local map type under a name the code uses (see LocalValueMap); EMPTY is the empty map. */
public interface LocalsMap {
    LocalValueMap EMPTY = new LocalValueMap(java.util.Collections.emptyMap());
}
