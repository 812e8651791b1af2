package unnamed;

import java.util.Collections;
import java.util.Map;

/** Kotlin's emptyMap() under the names the code reads (the alignment lines of a layout that has none). */
public abstract class EmptyMaps {
    public static final Map EMPTY = Collections.emptyMap();
    public static final Map EMPTY_MAP = EMPTY;
}
