package unnamed;

import java.util.HashMap;

/** Stands in for androidx collection's SimpleArrayMap (not in the build) as the font requests keep their pending replies: a HashMap. */
public final class SimpleMap extends HashMap<Object, Object> {
}
