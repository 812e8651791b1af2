package unnamed;

/** The runtime's persistent composition-local map under another name (the empty one; see LocalValueMap). */
public class LocalsHashMap implements LocalsMap, vh3 {
    public static final LocalsHashMap empty = new LocalsHashMap();
}
