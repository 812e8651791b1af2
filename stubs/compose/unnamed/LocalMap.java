package unnamed;

/** The composition-local map type under a name the code uses (see LocalValueMap). */
public interface LocalMap {
}
