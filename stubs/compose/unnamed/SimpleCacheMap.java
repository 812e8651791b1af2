package unnamed;

import java.util.HashMap;

/** Stand-in for Compose's SimpleArrayMap as the typeface cache keeps permanent loads. */
public class SimpleCacheMap extends HashMap {
}
