package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Compose UI's SemanticsPropertyReceiver as a focus node fills it (set a key's value). */
public class SemanticsScope {
    public final Map<Object, Object> properties = new LinkedHashMap<>();

    public void set(Object key, Object value) {
        properties.put(key, value);
    }
}
