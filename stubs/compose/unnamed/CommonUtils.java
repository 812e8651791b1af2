package unnamed;

import java.util.Map;

/** Kotlin's TypeIntrinsics.asMutableMap under the name the code uses. */
public abstract class CommonUtils {
    public static Map asMutableMap(Object map) {
        return (Map) map;
    }
}
