package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Compose UI's SemanticsPropertyReceiver: the properties a semantics block sets. */
public class SemanticsReceiver {
    public final Map<Object, Object> properties = new LinkedHashMap<>();

    public void put(Object key, Object value) {
        properties.put(key, value);
    }
}
