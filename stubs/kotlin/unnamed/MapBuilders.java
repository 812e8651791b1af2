package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Kotlin's mapOf(vararg pairs) over the code's KeyValuePair (kotlin.Pair). */
public final class MapBuilders {
    public static Map mapOf(KeyValuePair... pairs) {
        Map map = new LinkedHashMap();
        for (KeyValuePair pair : pairs) {
            map.put(pair.key, pair.value);
        }
        return map;
    }
}
