package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the runtime's persistent composition-local map: the values provided at one point of
 * the composition.
 */
public final class LocalValueMap extends LocalValuesNode implements vh3, LocalValues, LocalMap, LocalsMap, ViewModelStoreLocals {
    public final Map<LocalKey, Object> values;

    public LocalValueMap(Map<LocalKey, Object> values) {
        this.values = Collections.unmodifiableMap(new HashMap<>(values));
    }

    @Override
    public Object get(LocalKey key) {
        return values.containsKey(key) ? values.get(key) : key.defaultValue();
    }
}
